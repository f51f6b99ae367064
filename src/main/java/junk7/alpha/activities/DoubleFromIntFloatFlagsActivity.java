/*
 * On creation, the activity calls a four-argument static helper that yields a constant, then
 * inflates its layout.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleFromIntFloatFlagsActivity extends Activity {

    /**
     * Every argument is ignored, so any count, offset or pair of flags gives 0.0710020257629701.
     */
    public static double computeDouble(int count, float offset, boolean enabled, boolean active) {
        return 0.0710020257629701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeDouble(101783125, 0.80955017f, true, true);
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_hlyvvgaec12);
      }
}
