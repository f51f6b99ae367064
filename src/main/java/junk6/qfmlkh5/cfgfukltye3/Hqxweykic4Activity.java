/*
 * Starts the activity and shows its layout after a helper call whose long result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hqxweykic4Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(1720258351,false,0.7620699263364168);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_hqxweykic4);
}
/**
 * Returns the same long constant whatever int, flag or double it receives.
 */
public static long computeLong(int breath, boolean moon, double winter) {
long keynote=-4743630431078752956L;
return keynote;
}
}
