/*
 * Passes fixed scale, offset, flag and label values to a static method with an empty body, then
 * inflates the screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gycatcqb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(0.38240612f, 4280685239202662442L, false, "wclw");
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_gycatcqb15);
    }

    /**
     * Ignores all four arguments and returns nothing, so the call has no effect.
     */
    public static void pickDuration(float scale, long offset, boolean active, String label) {
    }
}
