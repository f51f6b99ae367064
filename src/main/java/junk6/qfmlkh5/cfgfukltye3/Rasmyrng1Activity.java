/*
 * Starts the activity and shows its layout after a helper call whose float result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rasmyrng1Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(7510046107865977243L);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_rasmyrng1);
}
/**
 * Returns a fixed float for any long.
 */
public static float computeFloat(long cherry) {
return 0.5485242f;
}
}
