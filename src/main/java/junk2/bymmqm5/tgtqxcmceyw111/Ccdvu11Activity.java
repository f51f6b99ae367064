/*
 * Creates the activity and shows its layout, first calling a static helper whose double result
 * onCreate discards.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ccdvu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleRatio(384228823365744659L, 0.95931184f, 0.73264587f);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_ccdvu11);
    }

    /**
     * Ignores all three arguments and returns the same double, so no overflow or NaN case arises.
     */
    public static double computeScaleRatio(long val1, float val2, float val3) {
        return 0.3809355029577407;
    }
}
