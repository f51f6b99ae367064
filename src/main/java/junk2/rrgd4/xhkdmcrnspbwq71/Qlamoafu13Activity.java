/*
 * Formats a double amount as text before showing the layout, then discards the text.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qlamoafu13Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    formatAmount(0.2890650043124773);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_qlamoafu13);
  }
    /**
     * The amount is not read; any double gives the same literal string.
     */
    public static String formatAmount(double amount) {
        return "xvruain";
    }

}
