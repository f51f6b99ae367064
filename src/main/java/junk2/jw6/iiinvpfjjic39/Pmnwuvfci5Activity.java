/*
 * Shows one screen. onCreate computes a margin, drops the double, then inflates the layout.
 */
package junk2.jw6.iiinvpfjjic39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pmnwuvfci5Activity extends Activity {

    /**
     * Neither the float nor the flag is read, so the margin is a constant.
     */
    public static double computeMargin(float value, boolean flag) {
        return 0.3622169616172063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.15240192F, true);
        this.setContentView(R.layout.junk2_jw6_iiinvpfjjic39_activity_pmnwuvfci5);
    }
}
