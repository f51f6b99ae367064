/*
 * Shows a fixed layout when created, first calling a static helper whose int result is not kept.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tnoygox9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(675038303435405590L, 0.5381836f);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_tnoygox9);
    }

    /**
     * Returns the same negative int for every long and float; no arithmetic runs, so nothing
     * overflows.
     */
    public static int computeChecksum(long val, float val1) {
        return -997176002;
    }
}
