/*
 * Activity that runs an empty static hook before setting its content view from its layout during
 * creation.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dfuqj6Activity extends Activity {
  /**
   * Has no body, so calling it changes no state.
   */
  public static void applyDefaults() {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDefaults();
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_dfuqj6);
  }
}
