/*
 * Sets up one screen: onCreate passes three fixed values to applyOffset once per creation, before
 * it inflates its layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bbpfh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cacheKey = -369090977351282278L;
        int tagCount = -946783104;
        double delayMs = 0.02158987101515053;
        applyOffset(cacheKey, tagCount, delayMs);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_bbpfh7);
    }

    /**
     * The body is empty, so none of seed, tagCount or delayMs is read and no state changes.
     */
    public static void applyOffset(long seed, int tagCount, double delayMs) {

    }
}
