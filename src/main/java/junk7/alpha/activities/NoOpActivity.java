/*
 * On creation, the activity runs an empty static method before it sets its layout.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class NoOpActivity extends Activity {

    /**
     * Has no body, so the call returns at once and changes nothing.
     */
    public static void runNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    runNoOp();
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_gyophq4);
      }
}
