/*
 * Activity that sets its content view on creation and then calls a static counting helper with a
 * long.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vrjphc4Activity extends Activity {
  public static int countItems(long longValue) {
    // The long is ignored; every call returns -730091590.
    return -730091590;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_vrjphc4);
    countItems(7567565567843952762L);
  }
}
