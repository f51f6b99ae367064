/*
 * Runs a tag check before loading its layout; the result is ignored, so the check never blocks the
 * layout.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Avxiekai11Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isValidTag("jrpdwlujjo");
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_avxiekai11);
 }

    /**
     * Returns true for any tag, including null or empty.
     */
    public static boolean isValidTag(String tag) {
        return true;
    }

}
