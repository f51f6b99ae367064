/*
 * The activity sets its layout first and only then calls a static helper that returns a fixed
 * double.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleFromIntFloatIntActivity extends Activity {

    /**
     * Returns 0.461648536598942 whatever the count, offset and id are, so negative or extreme
     * values change nothing.
     */
    public static double computeDouble(int count, float offset, int id) {
        return 0.461648536598942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_dvectdkr9);
                    computeDouble(1577032792, 0.68637455f, -1371860657);
      }
}
