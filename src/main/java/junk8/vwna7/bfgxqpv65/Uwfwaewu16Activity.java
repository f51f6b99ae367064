/*
 * Shows one Android screen: onCreate calls computeRadius with three longs and an int, then
 * inflates its layout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uwfwaewu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1576320344618804518L, 581823441357986008L, 8188473157161718200L, 1058261456);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_uwfwaewu16);
    }

    /**
     * None of the longs or the count is read, so nothing is added or subtracted that could
     * overflow, and the result is always the same float.
     */
    public static float computeRadius(long t0, long t1, long t2, int count) {
        return 0.057461083f;
    }
}
