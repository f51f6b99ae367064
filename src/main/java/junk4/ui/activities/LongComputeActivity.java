/*
 * Activity that, during onCreate, calls a static method returning a fixed long and then sets its
 * layout resource.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        computeLong(0.9923215771276734, -2121433646);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_anrxpwr19);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long computeLong(double amount, int count) {
        return -1797742990620391678l;
    }
}
