/*
 * Starts the activity and shows its layout, with no other setup.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wujji20Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
// Skipping this superclass call makes Android throw.
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_wujji20);
}
}
