/*
 * Activity that calls a float-and-int helper in onCreate, then sets its content view from a layout
 * resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uebhuu24Activity extends Activity {

	/**
	 * Returns one fixed long regardless of the float and int arguments.
	 */
	public static long computeValue(float floatValue, int number) {
		return -2599645071578400257L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.25251722F, -370897447);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_uebhuu24);
	}
	
}
