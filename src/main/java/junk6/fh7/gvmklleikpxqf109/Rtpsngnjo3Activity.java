/*
 * Inflates its layout immediately after the superclass call, then calls a static helper that
 * returns a fixed float.
 */
package junk6.fh7.gvmklleikpxqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rtpsngnjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fh7_gvmklleikpxqf109_activity_rtpsngnjo3);

        computeFloat(0.9570563f);
    }

    /**
     * The float argument is not read, so any input, NaN included, gives the same result.
     */
    public static float computeFloat(float floatValue) {
        float result = 0.8303737f;
        return result;
    }

}
