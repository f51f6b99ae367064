/*
 * Starts the activity and shows its layout after a helper call whose int result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fuulevc19Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(7552724262002330509L);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_fuulevc19);
}
/**
 * Returns a fixed int for any long.
 */
public static int computeInt(long queue) {
return -1121746569;
}
}
