/*
 * The activity passes a label and two doubles to a static helper, then sets its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanFromStringDoublesBetaActivity extends Activity {

    /**
     * Returns true whatever the inputs are, so a null label or a NaN amount is accepted.
     */
    public static boolean computeBoolean(String label, double amount, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeBoolean("ujgbpty", 0.903936809356956, 0.08665377714726186);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_tqtqjwst15);
      }
}
