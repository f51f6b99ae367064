/*
 * Activity that invokes an empty static hook and then sets its content view when it is created.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oosbpy7Activity extends Activity {
  /**
   * Does nothing, so its order relative to the layout call makes no difference.
   */
  public static void applyDefaults() {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDefaults();
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_oosbpy7);
  }
}
