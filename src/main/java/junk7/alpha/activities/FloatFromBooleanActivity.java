/*
 * The activity sets its layout, then calls a static helper that maps any boolean to one float.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FloatFromBooleanActivity extends Activity {

    /**
     * True and false both yield 0.57682467f, because the parameter is never read.
     */
    public static float computeFloat(boolean enabled) {
        return 0.57682467f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_jaoybd10);
                    computeFloat(false);
      }
}
