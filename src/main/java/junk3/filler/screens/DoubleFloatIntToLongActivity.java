/*
 * Activity that calls a static long helper with fixed arguments during creation and then inflates
 * one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleFloatIntToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong(0.5421826345298553, 0.37650996F, -17159375);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_ihqjqvx10);
		
	}
	
	/**
	 * The result is a constant: (0.5421826345298553, 0.37650996F, -17159375) and any other triple
	 * give 4392480630635736706L, with no cast or overflow involved.
	 */
	public static long computeLong(double doubleValue, float floatValue, int intValue) {
		long result;
		result = 4392480630635736706L;
		return result;
	}
	
}
