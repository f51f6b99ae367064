/*
 * Sets the layout, then passes two floats, a string and a flag to a layout helper.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fpmmka2Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_fpmmka2);
 applyLayout(0.41006368f,0.11921221f,"onhgrfdnq",true);
 }

    /**
     * The body is empty, so the call after setContentView changes nothing on screen and has no
     * side effects.
     */
    public static void applyLayout(float first, float second, String text, boolean flag) {
    }
}
