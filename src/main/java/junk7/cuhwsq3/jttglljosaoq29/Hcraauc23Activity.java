/*
 * onCreate calls sampleTotal with float, double, boolean and double literals, discards the long,
 * and then sets the content view.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hcraauc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTotal(0.71304f, 0.9912789839073913d, false, 0.06517620442451355d);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_hcraauc23);
    }

    /**
     * Returns a fixed positive long; sensorGate and the numeric inputs are never read, so NaN or
     * infinite values change nothing.
     */
    public static long sampleTotal(float smoke, double level, boolean sensorGate, double resonance) {
        return 8859028700998377894L;
    }

}
