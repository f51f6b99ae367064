/*
 * Activity whose onCreate calls a static two-argument method that returns a constant double, then
 * sets its layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoublePairComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists when it is called.
        computeDouble(0.5783455828305676, 0.1115860449754772);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_wbkuvrtx18);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double computeDouble(double first, double second) {
        return 0.8401958835613551;
    }
}
