/*
 * Displays one layout-backed screen, inflating the layout and then calling deriveSeed with a fixed
 * ratio.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_qaturul25);
        deriveSeed(0.2275431623538985);
    }

    /**
     * Returns the same negative long for any ratio.
     */
    public static long deriveSeed(double ratio) {
        return -2618112124263080776L;
    }
}
