/*
 * Creates the activity and shows its layout, after a static range check whose boolean result is
 * ignored.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rhrpwxiyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.7298376244234218, 0.0503857561379889, 0.98039895f);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_rhrpwxiyx1);
    }

    /**
     * Answers false for any values, so no comparison between the arguments ever happens.
     */
    public static boolean isWithinBounds(double val, double val1, float val2) {
        return false;
    }
}
