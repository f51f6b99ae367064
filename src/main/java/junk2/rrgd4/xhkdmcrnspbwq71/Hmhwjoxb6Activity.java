/*
 * Builds a label from a short string before setting the layout, but never displays or stores it.
 */
package junk2.rrgd4.xhkdmcrnspbwq71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hmhwjoxb6Activity extends Activity {

  @Override public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    buildLabel("mmqwen");
    setContentView(R.layout.junk2_rrgd4_xhkdmcrnspbwq71_activity_hmhwjoxb6);
 }

  /**
   * Returns the same literal string regardless of the text passed in.
   */
  public static String buildLabel(String text) {
     return "rymxduln";
    }
 
}
