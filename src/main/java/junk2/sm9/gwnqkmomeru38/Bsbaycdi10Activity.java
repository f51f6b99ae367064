/*
 * Calls a static method with fixed arguments, drops its double result, then inflates the screen
 * layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bsbaycdi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedAverage(319024811, false);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_bsbaycdi10);
    }

    /**
     * Returns one constant double; value and active take no part in it.
     */
    public static double weightedAverage(int value, boolean active) {
        return 0.4289979863011616;
    }
}
