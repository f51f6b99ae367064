/*
 * Activity that calls an empty static hook first and then sets its content view when it is
 * created.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Femfuk2Activity extends Activity {
  /**
   * Empty body; the call from onCreate changes nothing.
   */
  public static void applyDefaults() {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDefaults();
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_femfuk2);
  }
}
