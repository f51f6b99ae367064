/*
 * Displays one layout-backed screen, calling weightForFlag with false before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FlagWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForFlag(false);
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_hnkgpfio13);
    }

    /**
     * Gives the same float for true and false.
     */
    public static float weightForFlag(boolean flag) {
        return 0.086836636F;
    }
}
