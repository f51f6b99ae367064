package junk1.ut6.fdvswmodu20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Jayqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(true, 0.5811972659308127, "kri", 1443883501);

        setContentView(R.layout.junk1_ut6_fdvswmodu20_activity_jayqq0);
    }

    /**
     * junk method
     */
    public static float measure(boolean flag, double value, String text, int number) {
        // Arguments are ignored, so every call returns this same constant and dropping the result
        // loses nothing.
        return 0.7081264F;
    }
}
