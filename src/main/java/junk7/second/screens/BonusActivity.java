/*
 * On creation, calls a static double helper with a long, two flags and an int, then inflates its
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BonusActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aDouble =  computeBonus(7121023647368552559l, false, 1182645588, true);

        setContentView(R.layout.junk7_hprum9_tpekjppfwm30_activity_thvoa1);
    }

    /**
     * Returns the same double for every combination of the long, the int and both flags.
     */
    public static double computeBonus(long number, boolean first, int count, boolean second) {
        return 0.6739206501952194d;
    }
}
