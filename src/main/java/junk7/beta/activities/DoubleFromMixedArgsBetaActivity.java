/*
 * On creation, the activity calls a four-argument static helper, then inflates its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleFromMixedArgsBetaActivity extends Activity {

    /**
     * The amount, count, ratio and id are never read, so the helper returns 0.9815226838180362 for
     * any values.
     */
    public static double computeDouble(double amount, int count, float ratio, long id) {
        return 0.9815226838180362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeDouble(0.9052862042890083, 520861777, 0.12153232f, 6010731638262501200L);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_wdrkhifdb0);
      }
}
