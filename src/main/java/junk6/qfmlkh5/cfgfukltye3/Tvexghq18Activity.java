/*
 * Starts the activity and shows its layout after a helper call whose float result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tvexghq18Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(-123410476,1012635348,"eagq",1047976045829780340L);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_tvexghq18);
}
/**
 * Returns a fixed float, and none of the four arguments affect it.
 */
public static float computeFloat(int trade, int grandmother, String election, long lily) {
return 0.09547669f;
}
}
