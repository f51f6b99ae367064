/*
 * Activity that, on creation, calls a static counting helper with a flag, two doubles and a float,
 * then sets its content view.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kucttvlvo2Activity extends Activity {
  public static int countItems(boolean flag, double firstDouble, double secondDouble, float floatValue) {
    // Nothing is counted; the method returns 457705745 for any arguments.
    return 457705745;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(false, 0.4175673716699412, 0.9485116312315465, 0.47368395F);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_kucttvlvo2);
  }
}
