/*
 * Activity that sets its content view on creation and only afterwards calls a static check taking
 * no arguments.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pmrpd12Activity extends Activity {
  public static boolean isEnabled() {
    // Constant true; no condition lies behind it.
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_pmrpd12);
    isEnabled();
  }
}
