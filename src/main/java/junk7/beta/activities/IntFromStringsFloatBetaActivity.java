/*
 * In onCreate, the activity passes two strings and a float to a static helper, then sets its
 * layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntFromStringsFloatBetaActivity extends Activity {

    /**
     * Ignores all arguments and returns 1197874297, so null strings or a NaN offset are accepted.
     */
    public static int computeInt(String first, String second, float offset) {
        return 1197874297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeInt("ybdjkax", "kimrppnhec", 0.42589182f);
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_dygxaems7);
      }
}
