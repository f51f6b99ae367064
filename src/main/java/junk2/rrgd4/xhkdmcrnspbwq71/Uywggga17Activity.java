/*
 * Shows the layout first, then builds a caption string that is never used.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uywggga17Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_uywggga17);
    buildCaption();
 }

    /**
     * Takes no input and returns the same short literal on each call.
     */
    public static String buildCaption() {
        return "fwl";
    }

}
