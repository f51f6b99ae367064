/*
 * Displays one layout-backed screen; here the layout is inflated first and gainFor is called
 * afterwards with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_xigpbs22);
        gainFor(false,
                -2846971737492513831L,
                -1927691327);
    }

    /**
     * Returns a fixed float; flag, seed and offset are not read.
     */
    public static float gainFor(boolean flag, long seed, int offset) {
        return 0.72681457F;
    }

}
