/*
 * Shows one layout screen after calling computeStamp once and ignoring the returned long.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fcfcpbefj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7271785f, 1974442563);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_fcfcpbefj1);
    }

    /**
     * Ignores factor and seed, so any input, including a zero or negative seed, yields the same
     * long.
     */
    public static long computeStamp(float factor, int seed) {
        return -612596246059566747L;
    }
}
