/*
 * Activity that calls an empty static method with an int, a double and a float before setting its
 * content view.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dvuakhbei10Activity extends Activity {
  /**
   * Empty body: the three arguments are accepted and dropped, and no state is touched.
   */
  public static void applyDefaults(int intValue, double doubleValue, float floatValue) {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDefaults(-474445448, 0.9512517067920895, 0.14556289F);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_dvuakhbei10);
  }
}
