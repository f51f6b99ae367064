/*
 * In onCreate, the activity calls a float helper with no parameters, then sets its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FloatNoArgBetaActivity extends Activity {

    /**
     * Returns 0.24083096f on every call and touches no state.
     */
    public static float computeFloat() {
        return 0.24083096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeFloat();
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_gnsbh8);
      }
}
