/*
 * Inflates this screen's layout in onCreate, after first getting a double from a static helper
 * given a double, a float and a flag.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xfbibj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValueA1 = Xfbibj15Activity.computeDoubleFromArgs(0.8903832292780024, 0.5825425F, true);
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_xfbibj15);
        }

    /**
     * The result does not depend on any argument, so every combination of double, float and flag
     * yields the same double.
     */
    public static double computeDoubleFromArgs(double doubleA1, float floatF1, boolean condB3) {
        return 0.504406869679148;
    }
}
