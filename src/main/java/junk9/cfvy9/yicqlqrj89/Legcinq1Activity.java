/*
 * Calls the scaling helper with fixed float, long and int arguments, then sets the layout.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Legcinq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Legcinq1Activity.scaleValue(0.98136103F, -5239499574286341719L, -121121587);
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_legcinq1);
    }

    /**
     * The result is one double constant, unaffected by value, stamp or offset, including negative
     * stamps and offsets.
     */
    public static double scaleValue(float value, long stamp, int offset) {
        return 0.7371139884138166;
    }
}
