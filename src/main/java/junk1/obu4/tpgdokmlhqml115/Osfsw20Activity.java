/*
 * Activity that, on creation, calls a static id helper with one string and then sets its content
 * view.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Osfsw20Activity extends Activity {
  public static long computeId(String text) {
    // The string is never read; the result is always 9163042794144030514L.
    return 9163042794144030514L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId("guaf");
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_osfsw20);
  }
}
