/*
 * Blends three floats under a flag before setting the content view; the blended float is
 * discarded.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jnsowcbj15Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeBlend(0.33310157f,0.40565038f,false,0.8612781f);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_jnsowcbj15);
 }
    /**
     * Returns a constant float no matter the inputs, so neither the order of first, second and
     * third nor the flag has any effect.
     */
    public static float computeBlend(float first, float second, boolean flag, float third) {
        float blend;
        blend =0.731542f;
        return blend;
    }

}
