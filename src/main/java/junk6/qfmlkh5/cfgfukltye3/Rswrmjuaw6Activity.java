/*
 * Starts the activity, shows its layout, then calls a helper whose float result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rswrmjuaw6Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_rswrmjuaw6);
computeFloat(587286595,0.8020188310531299,751499242);
}
/**
 * Returns a fixed float for any two ints and double.
 */
public static float computeFloat(int fourth, double hero, int systems) {
return 0.3215341f;
}
}
