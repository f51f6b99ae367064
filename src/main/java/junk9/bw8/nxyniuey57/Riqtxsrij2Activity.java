/*
 * Shows one Android screen: onCreate inflates its layout first and then calls computeOffsetCount.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Riqtxsrij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_riqtxsrij2);
        computeOffsetCount(0.35218006f, 0.007870078f, -207333535, -1021294242);
    }

    /**
     * The two offsets, count and limit are never read or compared, so every call, even one where
     * count exceeds limit, returns the same int constant.
     */
    public static int computeOffsetCount(float offsetA, float offsetB, int count, int limit) {
        return 249718573;
    }
}
