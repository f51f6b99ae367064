/*
 * Creates the activity and shows its layout, after a static call whose float result is discarded.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vwrjr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAlpha(0.8728058875842138, 4488307373170837574L, 0.025752008f, 0.18538237f);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_vwrjr17);
    }

    /**
     * Casts a double literal to float and returns it; none of the four parameters are read.
     */
    public static float estimateAlpha(double val, long val1, float val2, float val3) {
        return (float) 0.1506542;
    }
}
