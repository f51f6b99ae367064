/*
 * Inflates its layout first, then calls a static method that ignores its arguments and returns a
 * constant long, which onCreate drops.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ihekhmau13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_ihekhmau13);
        toggle(0.17225891f, true, false);
    }

    /**
     * Gives the same result for any scale and flags.
     */
    public static long toggle(float scale, boolean alpha, boolean toggle) {
        return -4671917890519386256L;
    }
}
