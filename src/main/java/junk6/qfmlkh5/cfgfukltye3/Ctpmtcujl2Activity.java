/*
 * Starts the activity and shows its layout after calling a helper whose returned int is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ctpmtcujl2Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(true);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_ctpmtcujl2);
}
/**
 * Yields one fixed int whatever flag is passed.
 */
public static int computeInt(boolean jam) {
return 611205069;
}
}
