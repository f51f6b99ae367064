/*
 * On creation, the activity calls a static helper with mixed arguments before it sets its layout.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleFromMixedArgsActivity extends Activity {

    /**
     * Ignores all four arguments, so a null label is accepted, and always returns
     * 0.8939332833677504.
     */
    public static double computeDouble(int code, String label, double amount, boolean enabled) {
        return 0.8939332833677504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeDouble(-1289986465, "qsjl", 0.44094480014360693, false);
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_hyxfsra1);
      }
}
