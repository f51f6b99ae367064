/*
 * After setting the content view, calls a count getter and ignores the count it returns.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eobxn10Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_eobxn10);
    getCount();
 }

    /**
     * Returns a fixed negative number, so callers cannot treat the result as a non-negative count.
     */
    public static int getCount() {
        int count;
        count=-1597369585;
        return count;
    }

}
