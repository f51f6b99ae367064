/*
 * Activity that, during creation, calls a static ratio helper with an int and then sets its
 * content view.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Akjke5Activity extends Activity {
  public static float readRatio(int intValue) {
    // The int is not used; the result is fixed at 0.9785464F.
    return 0.9785464F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio(923031867);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_akjke5);
  }
}
