/*
 * Starts the activity and shows its layout after a helper call whose string result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vmbqubyh3Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString("ycyujxj",0.07436527604208043,0.35630657646535646);
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_vmbqubyh3);
}
/**
 * Returns a fixed string for any string and two doubles.
 */
public static String computeString(String story, double mountain, double spread) {
return "vhumrwjpgk";
}
}
