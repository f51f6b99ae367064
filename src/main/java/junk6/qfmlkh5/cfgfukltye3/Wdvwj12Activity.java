/*
 * Starts the activity and shows its layout after a helper call whose long result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wdvwj12Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(-1927354767076987283L);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_wdvwj12);
}
/**
 * Returns the same long constant for any argument.
 */
public static long computeLong(long walk) {
long sand=-2401263397573862919L;
return sand;
}
}
