/*
 * Activity that sets its content view on creation and afterwards calls a static ratio helper with
 * a flag.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kvlkdwbbr19Activity extends Activity {
  public static float readRatio(boolean flag) {
    // Returns 0.99394083F for both true and false.
    return 0.99394083F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_kvlkdwbbr19);
    readRatio(true);
  }
}
