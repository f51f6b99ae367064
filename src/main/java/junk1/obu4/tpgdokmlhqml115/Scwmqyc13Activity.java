/*
 * Activity that, when created, performs the base setup and sets its content view from one layout.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Scwmqyc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_scwmqyc13);
  }
}
