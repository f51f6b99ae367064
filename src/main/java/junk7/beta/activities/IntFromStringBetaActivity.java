/*
 * The activity calls a static helper with one label before it inflates its layout.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntFromStringBetaActivity extends Activity {

    /**
     * The label is ignored, so any string, or null, gives -32224327.
     */
    public static int computeInt(String label) {
        return -32224327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeInt("enjth");
          setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_rnajcb1);
      }
}
