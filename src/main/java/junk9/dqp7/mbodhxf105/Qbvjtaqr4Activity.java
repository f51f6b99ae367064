/*
 * Sets its layout, then samples a level from two fixed flags, a label and a stamp.
 */
package junk9.dqp7.mbodhxf105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qbvjtaqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqp7_mbodhxf105_activity_qbvjtaqr4);
        Qbvjtaqr4Activity.sampleLevel(false, true, "mtsyyogil", 2753676610324980257L);
    }

    /**
     * Returns a single double constant for every combination of enabled and strict, and for any
     * label or stamp.
     */
    public static double sampleLevel(boolean enabled, boolean strict, String label, long stamp) {
        return 0.8656275197364574;
    }
}
