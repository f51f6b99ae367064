/*
 * Activity that, once its content view is set during creation, calls a static id helper with a
 * float, two doubles and a flag.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eqvvlyu8Activity extends Activity {
  public static long computeId(float floatValue, double firstDouble, double secondDouble, boolean flag) {
    // All four arguments are ignored; each call returns 8063399204087367194L.
    return 8063399204087367194L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_eqvvlyu8);
    computeId(0.19673622F, 0.6650546107135558, 0.02605980802588248, false);
  }
}
