/*
 * Calls a static method that ignores its four arguments and returns a constant float, drops that
 * float, then inflates the screen's layout.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nyiihnyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-158364151868312408L, true, "aphwmqxuy", -3682958647004539112L);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_nyiihnyn3);
    }

    /**
     * Gives the same float for any id, flag, code or seed.
     */
    public static float calculateRatio(long id, boolean flag, String code, long seed) {
        return 0.7422654f;
    }
}
