/*
 * Activity that calls a static check with an int, a float and two doubles during creation, then
 * sets its content view from a layout.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Plndeqtg9Activity extends Activity {
  public static boolean isEnabled(int intValue, float floatValue, double firstDouble, double secondDouble) {
    // Returns false for every combination of inputs.
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(1307966768, 0.853873F, 0.46683431203408976, 0.6725208558675432);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_plndeqtg9);
  }
}
