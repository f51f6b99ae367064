/*
 * The activity sets its layout first, then passes two flags and a double to an empty method.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FlagsNoOpBetaActivity extends Activity {

    /**
     * Has no body, so the flag and amount arguments change nothing.
     */
    public static void runWithFlags(boolean enabled, double amount, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_nhapjru20);
          runWithFlags(true, 0.38978733154286094, true);
      }
}
