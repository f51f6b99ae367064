/*
 * In onCreate, the activity runs an empty static method before it sets its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class NoOpBetaActivity extends Activity {

    /**
     * Has no body, so the call returns at once with no effect.
     */
    public static void runNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    runNoOp();
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_bfliasea10);
      }
}
