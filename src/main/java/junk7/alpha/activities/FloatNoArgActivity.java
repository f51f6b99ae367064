/*
 * In onCreate, the activity calls a static helper with no parameters and then inflates its layout.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FloatNoArgActivity extends Activity {

    /**
     * Has no inputs or state, so it returns 0.43730003f on each call.
     */
    public static float computeFloat() {
        return 0.43730003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeFloat();
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_nxvpcj7);
      }
}
