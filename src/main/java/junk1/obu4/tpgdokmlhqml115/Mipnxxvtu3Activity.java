/*
 * Activity that, during creation, calls a static scaling helper with a flag, a float and an int,
 * then sets its content view.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mipnxxvtu3Activity extends Activity {
  public static double scaleFactor(boolean flag, float floatValue, int intValue) {
    // The result is fixed at 0.7273202962207962 whatever is passed.
    return 0.7273202962207962;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(false, 0.28208053F, 136507514);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_mipnxxvtu3);
  }
}
