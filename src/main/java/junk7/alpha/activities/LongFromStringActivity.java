/*
 * In onCreate, the activity calls a static helper that takes a string, then sets its layout.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongFromStringActivity extends Activity {

    /**
     * Returns -353868083931529064L for any label, null or empty included, because the label is
     * never read.
     */
    public static long computeLong(String label) {
        return -353868083931529064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeLong("tjeex");
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_txlmfn6);
      }
}
