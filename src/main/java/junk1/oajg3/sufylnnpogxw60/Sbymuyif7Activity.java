/*
 * Activity that invokes an empty static hook and then sets its content view during creation.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sbymuyif7Activity extends Activity {
  /**
   * Contains no statements, so it neither reads nor changes state.
   */
  public static void applyDefaults() {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDefaults();
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_sbymuyif7);
  }
}
