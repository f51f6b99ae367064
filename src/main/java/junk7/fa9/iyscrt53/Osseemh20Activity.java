/*
 * Activity that calls a static float helper with fixed float, int, boolean and long arguments,
 * then inflates its layout.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Osseemh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.2618711f, -1225185510, true, 3754584185310237096L);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_osseemh20);
    }
    /**
     * Gives 0.41711867f for every input; the negative count and the large long are accepted
     * without any check.
     */
    public static float computeRatio(float factor, int count, boolean flag, long number) {
        return 0.41711867f;
    }
}
