/*
 * Starts the activity, shows its layout, then calls a helper whose constant result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fhdqdctih0Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_fhdqdctih0);
computeInt();
}
/**
 * Returns the same negative int on every call.
 */
public static int computeInt() {
return -1687969406;
}
}
