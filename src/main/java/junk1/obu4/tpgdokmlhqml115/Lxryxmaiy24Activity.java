/*
 * Activity that calls a static counting helper with no arguments before setting its content view
 * on creation.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lxryxmaiy24Activity extends Activity {
  public static int countItems() {
    // Returns a fixed negative int, -1726005839.
    return -1726005839;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_lxryxmaiy24);
  }
}
