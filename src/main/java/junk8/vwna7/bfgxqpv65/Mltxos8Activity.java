/*
 * Shows one Android screen whose onCreate calls applyScale before inflating its layout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mltxos8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.09168959f);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_mltxos8);
    }

    /**
     * The body is empty, so the float passed in is not read and nothing on the screen is scaled.
     */
    public static void applyScale(float value) {
        // no-op
    }
}
