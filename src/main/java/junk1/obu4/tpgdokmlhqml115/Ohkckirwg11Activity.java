/*
 * Activity that calls an empty static method with a flag and a string before setting its content
 * view.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ohkckirwg11Activity extends Activity {
  /**
   * Empty body, so even a null string passes through without effect.
   */
  public static void applyDefaults(boolean flag, String text) {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDefaults(false, "ubmreg");
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_ohkckirwg11);
  }
}
