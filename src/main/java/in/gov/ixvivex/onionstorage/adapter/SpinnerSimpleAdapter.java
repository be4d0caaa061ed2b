/*
 * A spinner adapter that builds a new TextView for each row. The row shows the Hindi name of a
 * District, Block or Village, or the element itself when it is a String. Elements of any other
 * type give a row with empty text. Each row is tagged with its element so callers can read the
 * selection back from the view.
 */
package in.gov.ixvivex.onionstorage.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.block.Block;
import in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.district.District;
import in.gov.ixvivex.onionstorage.activities.onionstorage.apiresponse.village.Village;

import java.util.ArrayList;

public class SpinnerSimpleAdapter<T> extends BaseAdapter {

    private ArrayList<T> list;
    private Activity activity;

    public SpinnerSimpleAdapter(Activity activity, ArrayList<T> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position rather than the element, so the element must come from the view's
        // tag or the list.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        T item = list.get(i);

        // The recycled view argument is ignored, so a fresh TextView is created on every call.
        TextView simpleTextView = new TextView(activity);
        // The single-argument setTextSize uses sp units, while the padding values are in pixels.
        simpleTextView.setTextSize(14);
        simpleTextView.setPadding(25, 20, 25, 20);


        // The checks run in order, and a type matching none of them leaves the text empty.
        if (item instanceof District) {
            District districtDetail = (District) item;
            simpleTextView.setText(districtDetail.getHindiName());
        } else if (item instanceof Block) {
            Block blockDetail = (Block) item;
            simpleTextView.setText(blockDetail.getHindiName());
        } else if (item instanceof Village) {
            Village villageDetail = (Village) item;
            simpleTextView.setText(villageDetail.getHindiName());
        } else if (item instanceof String) {
            simpleTextView.setText(item.toString());
        }

        // Posting defers the call through the view's message queue, so multi-line wrapping is
        // applied after getView returns.
        simpleTextView.post(new Runnable() {
            @Override
            public void run() {
                simpleTextView.setSingleLine(false);
            }
        });

        // The tag holds the element itself, not its position.
        simpleTextView.setTag(item);
        return simpleTextView;
    }
}
