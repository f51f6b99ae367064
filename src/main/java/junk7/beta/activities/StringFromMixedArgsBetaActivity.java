/*
 * The activity passes an int, a float and two flags to a static string helper, then sets its
 * layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class StringFromMixedArgsBetaActivity extends Activity {

    /**
     * All four arguments are ignored, so every call returns the literal "oaxm".
     */
    public static String computeString(int count, float amount, boolean enabled, boolean active) {
        return "oaxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeString(-852327431, 0.8541018f, false, true);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_qmdkjulho11);
      }
}
