/*
 * Activity that calls a static helper with a fixed long, double and flag during creation, then
 * inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongDoubleBooleanToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(8360488822892770210L, 0.23995536116535154, true);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_ihdnycq2);
		
	}
	
	/**
	 * The flag selects no branch; for every input triple the result is 0.6574178931679571.
	 */
	public static double computeDouble(long longValue, double doubleValue, boolean flag) {
		double result;
		result = 0.6574178931679571;
		return result;
	}
	
}
