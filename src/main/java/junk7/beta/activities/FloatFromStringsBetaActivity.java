/*
 * On creation, the activity calls a static helper that takes two strings, before it sets its
 * layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FloatFromStringsBetaActivity extends Activity {

    /**
     * Neither string is read, so null or empty inputs still yield 0.33096647f.
     */
    public static float computeFloat(String first, String second) {
        return 0.33096647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeFloat("lofrax", "jug");
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_uddvw4);
      }
}
