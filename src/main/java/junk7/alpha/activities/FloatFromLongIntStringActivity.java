/*
 * On creation, the activity calls a static float helper before its layout is set.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FloatFromLongIntStringActivity extends Activity {

    /**
     * The id, count and label play no part, so the result is 0.043632746f even for a null label.
     */
    public static float computeFloat(long id, int count, String label) {
        return 0.043632746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeFloat(-1422384844186106827L, 2037433654, "ybkjbcwi");
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_nenojw3);
      }
}
