/*
 * Sets up one screen: onCreate passes two flags, a price and a scale to pickOffset, then inflates
 * its layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ykxjyqwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasBase = true;
        double baseGiftPrice = 0.8621661916226601;
        float scale = 0.18485439f;
        boolean flush = true;
        // The arguments bind in order: hasBase to flag, baseGiftPrice to gain, scale to epsilon
        // and flush to mode.
        pickOffset(hasBase, baseGiftPrice, scale, flush);

        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_ykxjyqwu4);
    }

    /**
     * Returns -6166025589454887914L on every call; none of flag, gain, epsilon or mode is read.
     */
    public static long pickOffset(boolean flag, double gain, float epsilon, boolean mode) {

        return -6166025589454887914L;
    }
}
