/*
 * Activity that, on creation, calls a static label helper with an int and then sets its content
 * view from a layout.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dvxwvmty5Activity extends Activity {
  /**
   * Returns the same literal string whatever the int is.
   */
  public static String buildLabel(int intValue) {
    return "vbvssv";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-1658682034);
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_dvxwvmty5);
  }
}
