/*
 * Activity that calls a static id helper with a flag and a string during creation, then sets its
 * content view.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Asyxgaae12Activity extends Activity {
  public static long computeId(boolean flag, String text) {
    // Yields the same negative long for every flag and string, null included.
    return -7108015338167530351L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(false, "ldoqu");
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_asyxgaae12);
  }
}
