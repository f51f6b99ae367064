/*
 * Starts the activity and shows its layout after one static call.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hxytpg10Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runWithText(-271374098603988177L,"fqyamad");
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_hxytpg10);
}
/**
 * The body is empty, so both arguments are accepted and nothing is done with them.
 */
public static void runWithText(long songs, String text) {
}
}
