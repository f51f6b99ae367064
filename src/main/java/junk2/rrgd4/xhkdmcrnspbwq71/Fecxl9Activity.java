/*
 * Derives a key from a float and two strings, throws it away, then shows this screen's layout.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fecxl9Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeKey(0.3700781f,"utpo","txipslnvh");
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_fecxl9);
 }

    /**
     * All three arguments are unused, so the key is the same long constant for any input, null
     * strings included.
     */
    public static long computeKey(float value, String first, String second) {
        long key;
        key = -3932676770863936016L;
        return key;
    }
 
}
