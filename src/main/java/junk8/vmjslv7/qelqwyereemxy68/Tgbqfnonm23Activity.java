/*
 * Passes two longs and two doubles to a static float helper before inflating this activity's
 * layout as its content.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tgbqfnonm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(2371136372493923150L, 0.8212966921650956,
                0.290125008736835, -7226616323638355474L);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_tgbqfnonm23);
    }

    /**
     * Returns a fixed float literal; no long or double argument is converted or combined, so no
     * precision is lost and nothing overflows.
     */
    public static float computeFloat(long l, double d,
                                     double d1, long l1) {
        return 0.6871947f;
    }
}
