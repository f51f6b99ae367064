/*
 * Activity whose creation runs only the base setup and then sets its content view from one layout.
 */
package junk1.oajg3.sufylnnpogxw60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cidqh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oajg3_sufylnnpogxw60_activity_cidqh9);
  }
}
