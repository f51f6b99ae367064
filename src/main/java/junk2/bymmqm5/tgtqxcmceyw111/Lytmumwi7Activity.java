/*
 * Shows a fixed layout when the activity is created, after a static call whose double return
 * onCreate ignores.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lytmumwi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing(false, 0.12487298f, 0.7933971f);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_lytmumwi7);
    }

    /**
     * Returns a constant double; the flag and both floats have no effect.
     */
    public static double measureSpacing(boolean b, float val2, float val3) {
        return 0.8782590689188146;
    }
}
