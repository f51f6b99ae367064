/*
 * Activity that, during onCreate, calls a static four-argument check and then sets its content
 * layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("ayokqok", 505982279, true, true);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_oxjyqafo12);
    }

    /**
     * Always returns false; the arguments are not used.
     */
    public static boolean checkFlags(String text, int count, boolean first, boolean second) {
        // A null text is accepted, since it is never read.
        return false;
    }
}
