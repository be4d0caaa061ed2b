/*
 * Gives every screen a helper that opens another screen.
 */
package in.gov.ixvivex.onionstorage.helper;

import android.app.Activity;
import android.content.Intent;

public class BaseActivity extends Activity {

    /**
     * Starts aClass's screen from activity, and finishes activity when finish is true.
     */
    public void switchActivity(Activity activity, Class aClass, boolean finish) {
        activity.startActivity(new Intent(activity, aClass));
        // Finishing after the start removes the caller from the back stack, so Back does not
        // return to it.
        if (finish) {
            activity.finish();
        }
    }
}
