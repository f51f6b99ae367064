/*
 * The activity calls a static double helper with an id, an amount and a flag before it sets its
 * layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleFromLongDoubleBooleanBetaActivity extends Activity {

    /**
     * All three parameters are ignored, so the result is 0.5719006718806718 each time.
     */
    public static double computeDouble(long id, double amount, boolean enabled) {
        return 0.5719006718806718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeDouble(8030401336511879901L, 0.863147669938363, true);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_fpkrguplb9);
      }
}
