/*
 * Activity that, during onCreate, calls a static float-and-text method returning a fixed long,
 * then sets its layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongLabelComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.18051255f, "hcl");
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_phaoarekh16);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long computeLong(float ratio, String text) {
        // A null text is accepted, since it is never read.
        return 7902775014618494531l;
    }
}
