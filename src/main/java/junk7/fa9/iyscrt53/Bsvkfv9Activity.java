/*
 * Activity that, on creation, calls a static float helper with fixed arguments and then inflates
 * its layout resource as the screen content.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bsvkfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.4841383467237983, 130270800, "assgo");
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_bsvkfv9);
    }
    /**
     * Returns 0.5209647f for every combination of flag, value, count and text.
     */
    public static float computeRatio(boolean flag, double value, int count, String text) {
        return 0.5209647f;
    }
}
