/*
 * Shows one Android screen: onCreate calls computeScore between the base setup and inflating its
 * layout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hksqio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.8452043f, "emoywvjsc");
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_hksqio1);
    }

    /**
     * Returns the same long constant for any flag and value, and even for a null label, because
     * label is never read.
     */
    public static long computeScore(boolean flag, float value, String label) {
        return 3037267976886796732L;
    }
}
