/*
 * Inflates one layout resource as the activity's whole screen when it is created.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_xnnlpr5);
    }

    /**
     * Has an empty body, so the false passed from onCreate has no effect.
     */
    public static void applyFlag(boolean flag) {
    }
}
