/*
 * On creation, the activity calls a static boolean helper before it sets its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanFromFloatBetaActivity extends Activity {

    /**
     * Returns true for any ratio, NaN included, because the parameter is never read.
     */
    public static boolean computeBoolean(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeBoolean(0.09014708f);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_rqvbhg5);
      }
}
