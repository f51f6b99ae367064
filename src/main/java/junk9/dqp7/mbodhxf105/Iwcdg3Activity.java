/*
 * Inflates its layout, then reads the weight helper at the end of onCreate.
 */
package junk9.dqp7.mbodhxf105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iwcdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqp7_mbodhxf105_activity_iwcdg3);
        Iwcdg3Activity.readWeight();
    }

    /**
     * Returns one float literal on each call.
     */
    public static float readWeight() {
        return 0.6455F;
    }
}
