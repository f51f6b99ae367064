/*
 * Activity that sets its content view on creation and then calls a static counting helper with a
 * float, a double and a long.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Npbovl15Activity extends Activity {
  public static int countItems(float floatValue, double doubleValue, long longValue) {
    // The inputs are ignored and the result is always the negative constant -295746618.
    return -295746618;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_npbovl15);
    countItems(0.4970203F, 0.6559604975531853, 5312739380028379756L);
  }
}
