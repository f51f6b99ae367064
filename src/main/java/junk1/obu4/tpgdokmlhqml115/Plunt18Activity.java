/*
 * Activity whose creation runs the base setup and then sets the content view from its single
 * layout.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Plunt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_plunt18);
  }
}
