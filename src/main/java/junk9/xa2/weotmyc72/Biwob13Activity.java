/*
 * Activity that sets its content view from a layout resource and then calls a helper returning a
 * constant boolean.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Biwob13Activity extends Activity {

	/**
	 * Returns true for every int and double passed in.
	 */
	public static boolean computeValue(int number, double doubleValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_biwob13);
		computeValue(254342438, 0.9133961182353934);
	}
	
}
