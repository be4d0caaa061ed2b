/*
 * Checks how SpinnerSimpleAdapter renders each item by its type. District, Block and Village show
 * their Hindi name, a String shows as it is, and any other type shows empty text. The test also
 * checks that each row's tag is the same item object that was passed in.
 */
package in.gov.ixvivex.onionstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import com.google.gson.Gson;

import in.gov.ixvivex.onionstorage.activities.MainActivity;
import in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.block.Block;
import in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.district.District;
import in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.village.Village;
import in.gov.ixvivex.onionstorage.adapter.SpinnerSimpleAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpinnerSimpleAdapterTest {

    @Test
    public void rowsShowHindiNamesStringsAsIsAndOtherTypesEmpty() {
        Gson gson = new Gson();
        // Gson builds the place objects from JSON, because their HindiName field has no setter.
        ArrayList<Object> items = new ArrayList<>(Arrays.asList(
                gson.fromJson("{\"HindiName\":\"इंदौर\"}", District.class),
                gson.fromJson("{\"HindiName\":\"महू\"}", Block.class),
                gson.fromJson("{\"HindiName\":\"सिमरोल\"}", Village.class),
                "चुनें",
                42));
        // A launched MainActivity supplies the context that the adapter needs to inflate its rows.
        SpinnerSimpleAdapter<Object> adapter =
                new SpinnerSimpleAdapter<>(Robolectric.buildActivity(MainActivity.class).setup().get(), items);

        String[] texts = {"इंदौर", "महू", "सिमरोल", "चुनें", ""};
        assertEquals(texts.length, adapter.getCount());
        for (int i = 0; i < texts.length; i++) {
            // With a null convertView and a null parent, the adapter has no view to reuse, so it
            // builds every row new.
            TextView row = (TextView) adapter.getView(i, null, null);
            assertEquals(texts[i], row.getText().toString());
            assertSame(items.get(i), row.getTag());
        }
    }
}
