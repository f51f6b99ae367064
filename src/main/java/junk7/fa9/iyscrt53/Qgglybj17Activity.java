/*
 * Activity that calls a static int helper with a long, two flags and a float during creation, then
 * inflates its layout.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qgglybj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(3549490460877317219L, false, false, 0.042065203f);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_qgglybj17);
    }
    /**
     * Returns 1127768490 for every combination of the two flags and for any number or factor.
     */
    public static int computeCount(long number, boolean firstFlag, boolean secondFlag, float factor) {
        return 1127768490;
    }
}
