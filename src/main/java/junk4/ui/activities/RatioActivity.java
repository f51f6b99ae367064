/*
 * Activity that reads a fixed double from a static getter in onCreate, then sets its content
 * layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet.
        getRatio();
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_tipjv14);
    }

    /**
     * Returns a fixed value.
     */
    public static double getRatio() {
        return 0.13801606372485442;
    }
}
