/*
 * Activity that, on creation, passes two strings to a static id helper and then sets its content
 * view from a layout.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Drshw16Activity extends Activity {
  public static long computeId(String firstText, String secondText) {
    // Neither string is read, so the result is always 3990155570984150476L.
    return 3990155570984150476L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId("mrnspttouy", "wmmnrpygje");
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_drshw16);
  }
}
