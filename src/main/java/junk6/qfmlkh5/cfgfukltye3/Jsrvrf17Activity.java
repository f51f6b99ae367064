/*
 * Starts the activity and shows its layout after calling a helper whose string result is dropped.
 */
package junk6.qfmlkh5.cfgfukltye3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jsrvrf17Activity extends Activity {
/** Called when the activity is first created. */
@Override
public void onCreate(final Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString();
this.setContentView(R.layout.junk6_qfmlkh5_cfgfukltye3_activity_jsrvrf17);
}
/**
 * Returns the same string literal on every call.
 */
public static String computeString() {
return "vlexrisj";
}
}
