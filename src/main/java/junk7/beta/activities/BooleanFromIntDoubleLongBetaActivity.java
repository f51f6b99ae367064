/*
 * In onCreate, the activity calls a boolean helper with three arguments, then inflates its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanFromIntDoubleLongBetaActivity extends Activity {

    /**
     * The count, amount and id are all ignored, so the answer is true for every combination,
     * negative values included.
     */
    public static boolean computeBoolean(int count, double amount, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeBoolean(-390066802, 0.8018217901664473, -1117243032497880538L);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_dynynb19);
      }
}
