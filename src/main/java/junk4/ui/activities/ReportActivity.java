/*
 * Activity that passes a fixed string to an empty static method in onCreate, then sets its layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        report("pgt");
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_gquncy11);
    }

    /**
     * Does nothing; the argument is not used.
     */
    public static void report(String text) {
    }
}
