/*
 * In onCreate, the activity passes four arguments to an empty static method, then sets its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ArgsNoOpBetaActivity extends Activity {

    /**
     * The body is empty, so none of the amount, count, offset or label values has any effect.
     */
    public static void runWithArgs(double amount, int count, double offset, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    runWithArgs(0.7890266204223267, 858923990, 0.06323079778627172, "jbjarfbv");
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_erwpaguyq2);
      }
}
