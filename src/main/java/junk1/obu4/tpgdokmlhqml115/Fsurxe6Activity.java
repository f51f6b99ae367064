/*
 * Activity that sets its content view on creation and then calls an empty static method with two
 * floats, a string and a flag.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fsurxe6Activity extends Activity {
  /**
   * Nothing happens inside, so the argument values do not matter.
   */
  public static void applyDefaults(float firstFloat, String text, float secondFloat, boolean flag) {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_fsurxe6);
    applyDefaults(0.50149834F, "fmwioqme", 0.6812638F, false);
  }
}
