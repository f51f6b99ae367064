/*
 * Inflates its layout on creation, first calling a static scorer whose double result goes unused.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lpxnqj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("vkuen", true);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_lpxnqj18);
    }

    /**
     * Yields one fixed double regardless of the string, which may be null, or the flag.
     */
    public static double scoreInput(String val, boolean b) {
        return 0.8469569032389082;
    }
}
