/*
 * Activity that, when created, sets its content view and then calls a static check that ignores
 * its three integers.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Arwmwh10Activity extends Activity {
  /**
   * Returns false for every input, so the arguments never change the outcome.
   */
  public static boolean isEnabled(int firstInt, int secondInt, int thirdInt) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_arwmwh10);
    isEnabled(-1248064230, 44790668, 195164692);
  }
}
