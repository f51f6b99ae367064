/*
 * Shows a fixed layout on creation, and the activity holds no state and has no other behaviour.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PlainLayoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_qswcmws0);
  }
}
