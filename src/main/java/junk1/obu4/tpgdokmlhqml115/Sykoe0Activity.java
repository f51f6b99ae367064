/*
 * Activity that, on creation, calls an empty static method with two floats, a long and an int,
 * then sets its content view.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sykoe0Activity extends Activity {
  /**
   * Empty, so the four arguments are discarded with no side effects.
   */
  public static void applyDefaults(float firstFloat, long longValue, int intValue, float secondFloat) {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDefaults(0.5150009F, -3783353051660896489L, -53215223, 0.85438025F);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_sykoe0);
  }
}
