/*
 * Shows one Android screen whose onCreate calls applyDelay before inflating its layout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iydvuwbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(305383853816424561L);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_iydvuwbt10);
    }

    /**
     * The body is empty, so the time argument is not read and the call returns immediately without
     * waiting.
     */
    public static void applyDelay(long time) {
        // no-op
    }
}
