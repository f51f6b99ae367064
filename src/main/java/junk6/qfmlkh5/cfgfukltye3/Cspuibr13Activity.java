/*
 * Starts the activity and shows its layout, first calling a helper whose result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cspuibr13Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(830072622);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_cspuibr13);
}
/**
 * Returns the same fixed double for any argument.
 */
public static double computeDouble(int two) {
double base=0.3737091949894018;
return base;
}
}
