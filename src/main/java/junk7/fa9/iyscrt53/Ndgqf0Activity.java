/*
 * Activity that inflates its layout on creation and then calls a static float helper with a string
 * and two doubles.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ndgqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_ndgqf0);
        computeRatio("eqjlcr", 0.9075775636394149, 0.6406729137444102);
    }
    /**
     * The result is fixed at 0.5967695f; none of the three arguments affects it, and a null string
     * is accepted.
     */
    public static float computeRatio(String text, double first, double second) {
        return 0.5967695f;
    }
}
