package junk1.ut6.fdvswmodu20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Ydfms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ut6_fdvswmodu20_activity_ydfms3);

        // Running after setContentView is harmless: weigh reads no view and returns a fixed double
        // that is dropped.
        weigh(false, 8.763540694663896E-3);
    }

    /**
     * junk method
     */
    public static double weigh(boolean flag, double value) {
        return 9.704524343966713E-1;
    }
}
