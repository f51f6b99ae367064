/*
 * onCreate calls sampleWeight with a string and three false flags, discards the double, then
 * inflates the activity's layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xnjcycv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("pxcmgxut", false, false, false);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_xnjcycv16);
    }

    /**
     * Returns a constant double; the three booleans and the string, even if null, do not affect
     * it.
     */
    public static double sampleWeight(String resonance, boolean resonanceFactor, boolean synthLevel, boolean sensorSignal) {
        return 0.4948895489485914d;
    }

}
