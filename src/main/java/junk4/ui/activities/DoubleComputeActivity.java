/*
 * Activity that, during onCreate, calls a static method returning a constant double, then sets its
 * layout resource.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the call cannot touch any view.
        computeDouble(0.34655329889704567, "oxhfsvbkl", "shhbvfb", true);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_dwqdi4);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static double computeDouble(double amount, String first, String second, boolean flag) {
        return 0.6982845020157654;
    }
}
