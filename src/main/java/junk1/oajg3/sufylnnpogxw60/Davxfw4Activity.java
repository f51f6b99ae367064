/*
 * Activity that sets its content view on creation and afterwards calls a static helper that maps
 * any long to one fixed long.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Davxfw4Activity extends Activity {
  public static long computeId(long longValue) {
    // The argument is ignored; every call yields 7415249308260885153L.
    return 7415249308260885153L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_davxfw4);
    computeId(8183458074407247656L);
  }
}
