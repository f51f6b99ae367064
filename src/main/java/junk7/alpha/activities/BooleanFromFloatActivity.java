/*
 * On creation, the activity calls a static helper that returns a constant, then shows its layout.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanFromFloatActivity extends Activity {

    /**
     * Ignores the offset and returns false for every input, including NaN or infinity.
     */
    public static boolean computeBoolean(float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    // Runs before setContentView, so the layout is set only after the helper
                    // returns.
                    computeBoolean(0.8115222f);
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_tofsmk14);
      }
}
