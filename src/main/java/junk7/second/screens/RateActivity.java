/*
 * On creation, calls a static double helper with two flags and a float, then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RateActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aDouble =  computeRate(true, true, 0.79320025f);

        setContentView(R.layout.junk7_hprum9_tpekjppfwm30_activity_bqsmquydb4);
    }

    /**
     * Returns a fixed double; all four combinations of the two flags, with any float, give the
     * same result.
     */
    public static double computeRate(boolean first, boolean second, float value) {
        return 0.7135146934177394d;
    }
}
