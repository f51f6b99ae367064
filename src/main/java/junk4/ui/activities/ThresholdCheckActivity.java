/*
 * Activity that, during onCreate, calls a static threshold check over a long, an int and a float,
 * then sets its layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ThresholdCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        checkThreshold(-3155031761075969257l, -419188653, 0.24864912f);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_sdanfnpw17);
    }

    /**
     * Always returns false; the arguments are not used.
     */
    public static boolean checkThreshold(long id, int count, float ratio) {
        return false;
    }
}
