/*
 * Calls a weight helper with a string, a long, an int and a float, drops its result, then inflates
 * this screen's layout.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gsfgbgwrs14Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeWeight("vbmhuyyu",2150464738759866331L,1435798793,0.77660435f);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_gsfgbgwrs14);
 }

    /**
     * None of the four parameters is read; the weight is one fixed double for every call, even
     * with null text.
     */
    public static double computeWeight(String text, long seed, int count, float factor) {
     double weight;
    weight =0.805250619223692;
     return weight;
    }
 
}
