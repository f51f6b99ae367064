/*
 * Shows a fixed layout when the screen is created, then calls a scaling helper whose float result
 * is discarded.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ajobj1Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_ajobj1);
    computeScale(0.32344508f);
 }

    /**
     * Ignores its argument and returns the same constant for every input.
     */
    public static float computeScale(float value) {
        return 0.37042028F;
    }
 
}
