/*
 * Activity that, in onCreate, calls a static four-argument method returning a fixed int and then
 * sets its content layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntScaleComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, while no view exists.
        computeInt(3264846351940086733l, true, "yiuahrl", 0.65282047f);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_ewiot5);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static int computeInt(long id, boolean flag, String text, float ratio) {
        return -662431351;
    }
}
