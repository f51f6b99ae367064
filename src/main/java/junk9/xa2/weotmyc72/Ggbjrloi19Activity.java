/*
 * Activity that calls a four-argument helper returning a fixed string, then sets its content view
 * from a layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ggbjrloi19Activity extends Activity {

	/**
	 * Returns the same string literal whatever long, int and double values it receives.
	 */
	public static String computeValue(long longValue, int firstInt, double doubleValue, int secondInt) {
		return "imraggh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-7669130008271586006L, 1908759594, 0.34406636841631755, -1158217278);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_ggbjrloi19);
	}
	
}
