/*
 * Activity that, in onCreate, calls a static method taking text, a long and a float, which returns
 * a fixed int, then sets its layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntTextComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view exists.
        computeInt("ugucoomxhn", -3771652221260175820l, 0.8022943f);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_roxkkv15);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int computeInt(String text, long id, float ratio) {
        return -326031196;
    }
}
