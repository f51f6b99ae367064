/*
 * Activity that sets its content view on creation and then reads a constant float through a static
 * no-argument helper.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dfsnjbh1Activity extends Activity {
  public static float readRatio() {
    // Always 0.83987904F; nothing is computed.
    return 0.83987904F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_dfsnjbh1);
    readRatio();
  }
}
