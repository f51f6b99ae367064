/*
 * Activity that, when created, calls a static check with a double and a flag, then sets its
 * content view.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Knfoo14Activity extends Activity {
  public static boolean isEnabled(double doubleValue, boolean flag) {
    // Returns true even when the flag is false, as in the call from onCreate.
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.5556783024968871, false);
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_knfoo14);
  }
}
