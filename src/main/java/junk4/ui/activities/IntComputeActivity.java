/*
 * Activity that calls a static method returning a fixed int during onCreate, before it sets its
 * layout resource.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-7138799599875019892l, true, "ddyhghu");
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_cuckwlsse2);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int computeInt(long id, boolean flag, String text) {
        // A null text is accepted, as it is never read.
        return -1438288720;
    }
}
