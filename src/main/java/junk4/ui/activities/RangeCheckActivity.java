/*
 * Activity that sets its layout first and then, in onCreate, calls a static range check that
 * returns true.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_wtyunl20);
        // Follows setContentView, so the layout is already attached when it runs.
        checkRange(0.2937259f, -101173981, 0.28276289f, true);
    }

    /**
     * Always returns true; the arguments are not used.
     */
    public static boolean checkRange(float low, int count, float high, boolean flag) {
        return true;
    }
}
