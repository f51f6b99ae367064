/*
 * Starts the activity, shows its layout, then calls a helper whose double result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ponksofuj9Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_ponksofuj9);
computeDouble(0.6853978f,false,"wmwapfttux");
}
/**
 * Returns a fixed double whatever float, flag and string are passed.
 */
public static double computeDouble(float hello, boolean river, String name) {
return 0.019618350070246482;
}
}
