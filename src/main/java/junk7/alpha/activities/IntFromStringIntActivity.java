/*
 * The activity sets its layout, then calls a static helper that takes a label and a count.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntFromStringIntActivity extends Activity {

    /**
     * Ignores both parameters and returns -1176912423 for any pair, including a null label.
     */
    public static int computeInt(String label, int count) {
        return -1176912423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_dixuvrd11);
                    computeInt("wdebaa", -708907549);
      }
}
