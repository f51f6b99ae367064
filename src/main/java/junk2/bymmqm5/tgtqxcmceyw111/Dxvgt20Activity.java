/*
 * Inflates a fixed layout when the activity starts, after a static call whose return value is
 * unused.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dxvgt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(1079789821, 441081548, "ntilkriatw");
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_dxvgt20);
    }

    /**
     * Returns one constant double whatever the two ints and string are, even a null string.
     */
    public static double computeBlendWeight(int val1, int val2, String k) {
        return 0.3224040104603586;
    }
}
