/*
 * Computes a factor from a string and two ints, ignores it, then inflates this screen's layout.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tgigycfov19Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeFactor("pvnwixqng",-410433669,-853385205);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_tgigycfov19);
  }

    /**
     * The arguments are unused, so the factor is one constant float and negative ints like those
     * passed in make no difference.
     */
    public static float computeFactor(String text, int first, int second) {
        return 0.62699264f;
    }

}
