/*
 * Activity that, on creation, calls a static check with two longs and two floats before setting
 * its content view from a layout.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nqmjdfeca21Activity extends Activity {
  public static boolean isEnabled(long firstLong, float firstFloat, long secondLong, float secondFloat) {
    // Always false; none of the four arguments is compared or read.
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(5422958930364095620L, 0.60306317F, 2063055399535011018L, 0.9684185F);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_nqmjdfeca21);
  }
}
