/*
 * Starts the activity and shows its layout after calling a helper whose returned string is
 * dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fltnr5Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(0.07442904902258984);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_fltnr5);
}
/**
 * Returns one fixed string for any double passed in.
 */
public static String computeString(double dock) {
return "gbd";
}
}
