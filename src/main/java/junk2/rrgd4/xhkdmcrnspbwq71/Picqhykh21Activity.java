/*
 * Sets its layout and then computes a level from a float, a string, a long and a double,
 * discarding the int.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Picqhykh21Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_picqhykh21);
    computeLevel(0.51847345f,"fbpado",-4101737555910689170L,0.5962816828685186);
 }
    /**
     * Returns a fixed positive int; none of the four inputs, including a null text, changes it.
     */
    public static int computeLevel(float value, String text, long seed, double factor) {
        return 1776581314;
    }
  
}
