/*
 * On creation, the activity calls an int helper with no parameters before it sets its layout.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntNoArgActivity extends Activity {

    /**
     * Returns 1513130802 on every call, and nothing is read or changed.
     */
    public static int computeInt() {
        return 1513130802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeInt();
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_uqutpvcx13);
      }
}
