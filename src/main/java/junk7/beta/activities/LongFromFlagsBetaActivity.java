/*
 * The activity calls a static long helper with two flags and a double before it sets its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongFromFlagsBetaActivity extends Activity {

    /**
     * Ignores every argument, so any pair of flags and any amount yield -526423778118417818L.
     */
    public static long computeLong(boolean enabled, double amount, boolean active) {
        return -526423778118417818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeLong(false, 0.30184309292545597, false);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_npplq16);
      }
}
