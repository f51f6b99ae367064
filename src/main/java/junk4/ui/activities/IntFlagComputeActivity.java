/*
 * Activity that calls a static two-argument method returning a fixed int in onCreate, then sets
 * its layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntFlagComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView, so no view exists yet.
        computeInt(-6765551020025914277l, true);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_oewuhgxi1);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int computeInt(long id, boolean flag) {
        return -1262435455;
    }
}
