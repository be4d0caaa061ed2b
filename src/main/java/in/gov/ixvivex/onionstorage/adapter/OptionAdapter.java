/*
 * A list adapter that shows each CropOption as a card with an image, a title and detail text, and
 * reacts to taps on the card. A tap opens the option's activity class when one is set. Otherwise
 * the title is compared case-insensitively with localized action strings, and the update title
 * opens the app's store page. The hosting Activity must be a BaseActivity for options that carry a
 * class, because the click handler casts it.
 */
package in.gov.ixvivex.onionstorage.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.gov.ixvivex.onionstorage.R;
import in.gov.ixvivex.onionstorage.helper.BaseActivity;
import in.gov.ixvivex.onionstorage.model.CropOption;

import java.util.ArrayList;

public class OptionAdapter<T> extends BaseAdapter {

    /**
     * The caller's list is kept by reference, so changes to it show after notifyDataSetChanged.
     */
    private ArrayList<T> options;
    private Activity activity;

    public OptionAdapter(Activity activity, ArrayList<T> options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    /**
     * Returns the position, not the element, so callers needing the option must read it from the
     * card's tag.
     */
    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        View view = null;

        if (options.get(i) instanceof CropOption) {

            // convertView is ignored, so every call inflates a new item view. Only CropOption
            // elements get a view here.
            view = LayoutInflater.from(activity).inflate(R.layout.item_crop_option, null);

            CardView cardView = view.findViewById(R.id.card_view);
            ImageView image = view.findViewById(R.id.iv_option);
            TextView title = view.findViewById(R.id.tv_title);
            TextView detail = view.findViewById(R.id.tv_detail);

            // The cast is safe only because the instanceof check above has passed.
            CropOption cropOption = (CropOption) options.get(i);
            image.setImageResource(cropOption.getImage());
            title.setText(cropOption.getTitle());
            detail.setText(cropOption.getDetail());

            // The option is stored on the card so the shared listener reads it back from the
            // clicked view instead of capturing the position.
            cardView.setTag(options.get(i));
            cardView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    CropOption option = (CropOption) view.getTag();

                    // A set activity class takes precedence over any title match. Only when it is
                    // null are the titles compared against the backup, restore and update strings.
                    if (option.getaClass() != null) {
                        ((BaseActivity) activity).switchActivity(activity, option.getaClass(), false);
                    } else if (option.getTitle().equalsIgnoreCase(activity.getString(R.string.action_backup)) || option.getTitle().equalsIgnoreCase(activity.getString(R.string.action_restore))) {
                        if (option.getTitle().equalsIgnoreCase(activity.getString(R.string.action_backup))) {
                            activity.getString(R.string.alert_msg_backup);
                        } else if (option.getTitle().equalsIgnoreCase(activity.getString(R.string.action_restore))) {
                            activity.getString(R.string.alert_msg_restore);
                        }

                    } else if (option.getTitle().equalsIgnoreCase(activity.getString(R.string.action_update))) {
                            // The URI is built from the running app's package name, and
                            // ACTION_VIEW lets the system choose the handler. If no app can handle
                            // it, startActivity throws ActivityNotFoundException.
                            String url = "market://details?id=" + activity.getPackageName();
                            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                }
            });
        }

        return view;
    }
}
