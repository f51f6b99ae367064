/*
 * Activity that sets its content view on creation and then calls a static ratio helper with true.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nrctqirx1Activity extends Activity {
  public static float readRatio(boolean flag) {
    // Returns 0.21712905F no matter which flag is given.
    return 0.21712905F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_nrctqirx1);
    readRatio(true);
  }
}
