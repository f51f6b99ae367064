/*
 * Activity that calls a static label helper with a double before setting its content view during
 * creation.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fkfmgfcpo8Activity extends Activity {
  /**
   * The double has no bearing on the result; each call returns the same fixed string.
   */
  public static String buildLabel(double doubleValue) {
    return "ugykox";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.04276244286183284);
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_fkfmgfcpo8);
  }
}
