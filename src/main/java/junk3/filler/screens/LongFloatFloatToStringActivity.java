/*
 * Activity that calls a static helper with a fixed long and two floats during creation, then
 * inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongFloatFloatToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeString(-6942732001900123148L, 0.7382782F, 0.25115246F);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_enrqav22);
		
	}
	
	/**
	 * Every call returns the same interned literal "cpcx", so repeated results compare equal even
	 * with ==.
	 */
	public static String computeString(long longValue, float firstFloat, float secondFloat) {
		String result;
		result = "cpcx";
		return result;
	}
	
}
