/*
 * Creates the activity and shows its layout, after a static call returning a long that is
 * discarded.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ovyui15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestampOffset(true, false, 0.5895191f, "jynrk");
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_ovyui15);
    }

    /**
     * Returns one negative long for every combination of flags, float and string, null included.
     */
    public static long computeTimestampOffset(boolean b1, boolean b2, float val, String k) {
        return -66456052637552158L;
    }
}
