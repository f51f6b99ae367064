/*
 * Activity that runs an empty static hook and then sets its content view when created.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hqplbqqaw17Activity extends Activity {
  /**
   * Empty; calling it has no effect.
   */
  public static void applyDefaults() {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDefaults();
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_hqplbqqaw17);
  }
}
