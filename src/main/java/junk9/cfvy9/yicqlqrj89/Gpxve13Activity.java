/*
 * onCreate passes two fixed floats to the bounds check, then inflates its layout.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gpxve13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpxve13Activity.checkBounds(0.93721175F, 0.55322534F);
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_gpxve13);
    }

    /**
     * Returns true whatever value and limit are, even when value exceeds limit, as in the call
     * from onCreate (0.937 versus 0.553).
     */
    public static boolean checkBounds(float value, float limit) {
        return true;
    }
}
