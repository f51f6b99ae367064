/*
 * Activity that sets its layout in onCreate and afterwards calls a static text check that returns
 * false.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ValidateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_dfqdsuxpg0);
        // Follows setContentView, so the layout is attached when it runs.
        isValid("erhndwc");
    }

    /**
     * Always returns false; the argument is not used.
     */
    public static boolean isValid(String text) {
        return false;
    }
}
