/*
 * Activity that reads a fixed double from a static getter during onCreate, then sets its content
 * layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        getScale();
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_ugohbgnpa9);
    }

    /**
     * Returns a fixed value.
     */
    public static double getScale() {
        return 0.16528249910064652;
    }
}
