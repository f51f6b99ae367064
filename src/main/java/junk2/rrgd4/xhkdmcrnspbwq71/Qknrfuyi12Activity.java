/*
 * Saves a key and a long value before setting the layout, but the save leaves no trace.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qknrfuyi12Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    saveEntry("sfllkwwfmf",-2134488079552697198L);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_qknrfuyi12);
  }
    /**
     * The body is empty, so the entry is not written anywhere and the key and value are dropped.
     */
    public static void saveEntry(String key, long value) {
    }

}
