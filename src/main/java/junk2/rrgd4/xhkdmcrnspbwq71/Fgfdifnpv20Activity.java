/*
 * Calls a ratio helper with an int and a flag, ignores the double it returns, and then sets the
 * layout.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fgfdifnpv20Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeRatio(1469529059,false);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_fgfdifnpv20);
 }

    /**
     * The ratio does not depend on value or flag; it is a fixed double between 0 and 1.
     */
    public static double computeRatio(int value, boolean flag) {
        double ratio;
        ratio =0.40797671655119816;
        return ratio;
    }
 
}
