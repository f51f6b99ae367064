/*
 * Sets up one screen: onCreate passes a fixed frequency to convertDuration, then inflates its
 * layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rpgmap14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float freq = 0.3369828f;
        convertDuration(freq);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_rpgmap14);
    }

    /**
     * Returns -4798403631881058505L on every call; freqHz is not read, so zero or NaN gives the
     * same result.
     */
    public static long convertDuration(float freqHz) {
        return -4798403631881058505L;
    }
}
