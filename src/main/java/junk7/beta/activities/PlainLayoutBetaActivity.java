/*
 * Shows a fixed layout when created, and the activity has no fields, helpers or other behaviour.
 */
package junk7.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PlainLayoutBetaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tujbt2_wocnjak118_activity_fyijwqrdt12);
  }
}
