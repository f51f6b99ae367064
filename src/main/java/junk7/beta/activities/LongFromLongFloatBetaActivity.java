/*
 * The activity calls a static helper with a long and a float before it inflates its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongFromLongFloatBetaActivity extends Activity {

    /**
     * Returns 7747307245806082697L whatever id and amount are passed, negative or not.
     */
    public static long computeLong(long id, float amount) {
        return 7747307245806082697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeLong(-2732591832002758386L, 0.73505795f);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_tijobtl18);
      }
}
