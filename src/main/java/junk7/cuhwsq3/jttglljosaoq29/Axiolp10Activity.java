/*
 * Displays one layout; onCreate first calls sampleCount, discards its int result, then inflates
 * the view.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Axiolp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.6548376513517877d, 0.6100708566867951d);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_axiolp10);
    }

    /**
     * Returns a fixed negative int and reads neither argument.
     */
    public static int sampleCount(double volume, double scale) {
        return -2042214768;
    }

}
