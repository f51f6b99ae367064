/*
 * Calls a static check with a fixed double, drops its boolean result, then inflates the screen
 * layout.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Opyoisy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.33722657029899783);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_opyoisy5);
    }

    /**
     * Returns true for any value, including NaN, so no range is actually tested.
     */
    public static boolean inRange(double value) {
        return true;
    }
}
