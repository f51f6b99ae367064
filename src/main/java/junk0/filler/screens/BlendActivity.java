/*
 * Displays one layout-backed screen whose onCreate calls two blend helpers with fixed inputs
 * before inflating the layout; neither helper reads its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.37856469520802405,0.4510889728533879);
        blendValue(0.16487999597190306, false);
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_kbvmytw11);
    }

    /**
     * Returns the same float constant for any ratio and flag.
     */
    public static float blendValue(double ratio, boolean flag) {
        return 0.8231256F;
    }

    public static double blendValues(double one,double two) {
        return 0.269087886677014;
    }
}
