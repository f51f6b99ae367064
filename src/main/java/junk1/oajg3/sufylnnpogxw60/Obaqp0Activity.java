/*
 * Activity that, on creation, calls a static scaling helper with a double, a float and a string,
 * then sets its content view.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Obaqp0Activity extends Activity {
  public static double scaleFactor(double doubleValue, float floatValue, String text) {
    // Returns 0.32198425462901636 regardless of input; the string is never read, so a null cannot
    // throw here.
    return 0.32198425462901636;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.7924342926761638, 0.6441007F, "iqa");
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_obaqp0);
  }
}
