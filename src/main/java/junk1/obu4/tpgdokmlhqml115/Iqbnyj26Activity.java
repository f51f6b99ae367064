/*
 * Activity that, during creation, calls a static label helper with an int, a long, a string and a
 * double, then sets its content view.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iqbnyj26Activity extends Activity {
  public static String buildLabel(int intValue, long longValue, String text, double doubleValue) {
    // Always returns the same short literal; no argument contributes to it.
    return "ntrw";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-306162205, -8188090868512972196L, "kqpnmm", 0.19265202731212527);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_iqbnyj26);
  }
}
