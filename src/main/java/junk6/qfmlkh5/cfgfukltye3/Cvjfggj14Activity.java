/*
 * Starts the activity and shows its layout after calling a static method with an empty body.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cvjfggj14Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runNothing();
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_cvjfggj14);
}
/**
 * Does nothing and returns at once.
 */
public static void runNothing() {
}
}
