/*
 * Checks whether something is enabled from an int, two flags and a double, ignores the answer,
 * then sets the layout.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Trrgapc22Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isEnabled(987602140,true,true,0.7385750348705155);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_trrgapc22);
 }
    /**
     * Returns true for every input, so no combination of flags or values turns it off.
     */
    public static boolean isEnabled(int value, boolean first, boolean second, double factor) {
        return true;
    }

}
