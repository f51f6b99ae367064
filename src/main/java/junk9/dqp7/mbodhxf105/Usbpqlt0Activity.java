/*
 * onCreate passes a fixed ratio, weight and offset to the mixing helper, then inflates its layout.
 */
package junk9.dqp7.mbodhxf105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Usbpqlt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usbpqlt0Activity.mixLevel(0.9892226F, 0.7462153543437273, 1149655298);
        setContentView(R.layout.junk9_dqp7_mbodhxf105_activity_usbpqlt0);
    }

    /**
     * Whatever ratio, weight and offset are passed, the result is one float constant.
     */
    public static float mixLevel(float ratio, double weight, int offset) {
        return 0.33949006F;
    }
}
