/*
 * Calls a hash helper and discards its result, then inflates this screen's layout from resources.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cwmorv5Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeHash("yrfdy");
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_cwmorv5);
 }

    /**
     * The text argument is never read, so every call yields the same long constant and different
     * inputs hash alike.
     */
    public static long computeHash(String text) {
        long hash;
        hash= 6505118187675607285L;
        return hash;
    }
 
}
