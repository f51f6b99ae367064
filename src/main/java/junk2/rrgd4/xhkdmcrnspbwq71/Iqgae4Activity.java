/*
 * Shows its layout, then hands a long time value to a recorder that does nothing.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iqgae4Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_iqgae4);
 recordTime(3061603959604624121L);
 }

    /**
     * The body is empty, so nothing is stored and the time is lost.
     */
    public static void recordTime(long time) {
    }
 
}
