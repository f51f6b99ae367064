/*
 * The activity inflates its layout, then calls a static helper with a boolean.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongFromBooleanBetaActivity extends Activity {

    /**
     * Both flag values give 1616468405655193327L, because the parameter is never read.
     */
    public static long computeLong(boolean enabled) {
        return 1616468405655193327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_fyigaf17);
          computeLong(true);
      }
}
