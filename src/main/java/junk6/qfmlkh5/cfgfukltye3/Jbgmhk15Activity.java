/*
 * Starts the activity and shows its layout after calling a helper whose int result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jbgmhk15Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt();
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_jbgmhk15);
}
/**
 * Returns this same negative int on every call.
 */
public static int computeInt() {
return -891661302;
}
}
