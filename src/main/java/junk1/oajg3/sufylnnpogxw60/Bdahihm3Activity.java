/*
 * Activity that, on creation, calls a static helper with a float and a double before setting its
 * content view from a layout.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bdahihm3Activity extends Activity {
  /**
   * Ignores both arguments and always returns the same double, 0.1666777833685894.
   */
  public static double scaleFactor(float floatValue, double doubleValue) {
    return 0.1666777833685894;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.9366193F, 0.3363135676881732);
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_bdahihm3);
  }
}
