/*
 * Builds the home screen: four cards, each with an icon, a title and detail text from resources,
 * which OptionAdapter turns into the GridView's cells.
 */
package in.gov.ixvivex.onionstorage.activities;

import android.os.Bundle;
import android.widget.GridView;

import in.gov.ixvivex.onionstorage.R;
import in.gov.ixvivex.onionstorage.adapter.OptionAdapter;
import in.gov.ixvivex.onionstorage.helper.BaseActivity;
import in.gov.ixvivex.onionstorage.model.CropOption;

import java.util.ArrayList;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<CropOption> options = new ArrayList<>();
        // The storage card names MainActivity itself as its screen, so clicking it starts this
        // same screen again.
        options.add(new CropOption(R.drawable.ic_storage, getString(R.string.action_storage), getString(R.string.detail_storage), MainActivity.class));
        // Backup, Restore and Update carry no screen class; the home-grid test expects the first
        // two to start nothing and Update to open a view intent.
        options.add(new CropOption(R.drawable.ic_backup, getString(R.string.action_backup), getString(R.string.detail_backup), null));
        options.add(new CropOption(R.drawable.ic_restore, getString(R.string.action_restore), getString(R.string.detail_restore), null));
        options.add(new CropOption(R.drawable.ic_update, getString(R.string.action_update), getString(R.string.detail_update), null));

        GridView gridView = findViewById(R.id.grid_options);
        gridView.setAdapter(new OptionAdapter<>(this, options));
    }
}
