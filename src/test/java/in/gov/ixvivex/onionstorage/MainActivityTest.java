/*
 * Launches MainActivity under Robolectric and checks that the home grid shows its four titles in
 * order and that each card's click starts the right thing, reading recorded intents with
 * getNextStartedActivity.
 */
package in.gov.ixvivex.onionstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import in.gov.ixvivex.onionstorage.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric launches MainActivity, the app's launcher, and its home grid. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeGridShowsEachCardAndItsClickOpensWhatItNames() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // grid is laid out and has child views to inspect.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.grid_options);

        String[] titles = {"Onion Storage", "Backup", "Restore", "Update"};
        assertEquals(titles.length, grid.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.tv_title);
            assertEquals(titles[i], title.getText().toString());
        }

        grid.getChildAt(0).performClick();
        Intent screen = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), screen.getComponent().getClassName());
        // Opening the storage card leaves the home screen running, because the click does not
        // finish it.
        assertEquals(false, activity.isFinishing());

        grid.getChildAt(1).performClick();
        grid.getChildAt(2).performClick();
        // Backup and Restore start nothing: after both clicks, no started intent is waiting to be
        // read.
        assertNull(shadowOf(activity).getNextStartedActivity());

        grid.getChildAt(3).performClick();
        // Update starts a view intent whose market URI names this app's own package, rather than
        // starting a screen class.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=in.gov.ixvivex.onionstorage", store.getDataString());
    }
}
