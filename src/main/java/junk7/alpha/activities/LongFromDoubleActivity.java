/*
 * The activity inflates its layout first and then passes a double to a static helper.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongFromDoubleActivity extends Activity {

    /**
     * The amount is ignored, so NaN or infinity still yields -230004617175949667L.
     */
    public static long computeLong(double amount) {
        return -230004617175949667L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_bmrne2);
                    computeLong(0.6924814656666543);
      }
}
