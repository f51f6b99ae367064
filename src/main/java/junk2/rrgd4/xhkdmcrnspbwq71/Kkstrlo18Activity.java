/*
 * Formats a double as a price string, ignores the text, then shows this screen's layout.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kkstrlo18Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    formatPrice(0.4008652493941246);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_kkstrlo18);
 }
    /**
     * The price is not read; every value, NaN included, yields the same fixed string.
     */
    public static String formatPrice(double price) {
        return "btvfrehq";
    }

}
