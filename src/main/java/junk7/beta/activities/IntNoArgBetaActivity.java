/*
 * The activity sets its layout first, then calls an int helper with no parameters that is declared
 * after onCreate.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntNoArgBetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);

          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_yqyjpqj6);
          // Runs after setContentView, so the layout is in place before the helper is called.
          computeInt();
      }

      /**
       * Returns a fixed integer.
       * @return fixed integer.
       */
      public static int computeInt() {
        // The value is a literal, so each call gives 9566257 with no side effects.
        return 9566257;
      }
}
