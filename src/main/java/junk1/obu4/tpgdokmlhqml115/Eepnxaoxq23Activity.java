/*
 * Activity that first sets its content view on creation and then calls a static scaling helper
 * with a string, an int, a flag and a double.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eepnxaoxq23Activity extends Activity {
  public static double scaleFactor(String text, int intValue, boolean flag, double doubleValue) {
    // Returns 0.9917085714643433 for any arguments.
    return 0.9917085714643433;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_eepnxaoxq23);
    scaleFactor("riybmq", 2040702095, false, 0.6121199035991869);
  }
}
