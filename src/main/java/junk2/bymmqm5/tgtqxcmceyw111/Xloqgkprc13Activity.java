/*
 * Shows a fixed layout on creation, after calling a static helper whose float result is unused.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xloqgkprc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSampleRate(-2891706250937869570L, -8506203628419540821L, false, 0.45354797873148045);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_xloqgkprc13);
    }

    /**
     * Returns one float constant for any pair of longs, flag and double, with no mixing done.
     */
    public static float mixSampleRate(long val, long val1, boolean b, double val2) {
        return (float) 0.9109755;
    }
}
