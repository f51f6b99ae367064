/*
 * Computes a checksum of a short string before the layout is set, then discards the value.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eraewk7Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeChecksum("qwrd",true);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_eraewk7);
  }

    /**
     * Neither the text nor the flag affects the result; any input, including null text, gives the
     * same negative constant.
     */
    public static long computeChecksum(String text, boolean flag) {
        long checksum;
        checksum =-6493586952301519015L;
        return checksum;
    }

}
