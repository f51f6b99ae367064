package junk1.ut6.fdvswmodu20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Rkqkklj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, and label reads or changes no state, so its position
        // here does not matter.
        label();

        setContentView(R.layout.junk1_ut6_fdvswmodu20_activity_rkqkklj5);
    }

    /**
     * junk method
     */
    public static String label() {
        return "whitc";
    }
}
