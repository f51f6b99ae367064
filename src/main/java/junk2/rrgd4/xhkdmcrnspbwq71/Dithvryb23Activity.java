/*
 * Inflates its layout first and only afterwards calls a code getter whose return value is dropped.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dithvryb23Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_dithvryb23);
    getCode();
 }
    /**
     * Takes no input and returns one fixed int.
     */
    public static int getCode() {
       return 1562749034;
    }
}
