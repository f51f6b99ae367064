/*
 * Activity that calls a double-taking helper returning a fixed string, then sets its content view
 * from a layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pbhnmyekj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.22981588545971643);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_pbhnmyekj2);
	}
	
	/**
	 * Returns the same string literal for any double argument.
	 */
	public static String computeValue(double doubleValue) {
		return "ygdrrwllaw";
	}
}
