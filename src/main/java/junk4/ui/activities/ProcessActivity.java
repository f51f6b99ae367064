/*
 * Activity that calls an empty static method with a long and an int in onCreate, then sets its
 * layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ProcessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view exists.
        process(7526063698636153644l, -698025647);
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_hloaduv13);
    }

    /**
     * Does nothing; the arguments are not used.
     */
    public static void process(long id, int count) {
    }
}
