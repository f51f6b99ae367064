/*
 * Activity that calls a static four-argument int helper with fixed values during creation, then
 * inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntBooleanFloatIntToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(1755438994, true, 0.78489375F, 1266596738);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_setsinksc17);
		
	}
	
	/**
	 * No arithmetic combines the inputs, so large ints like 1755438994 cannot overflow; the result
	 * is always -315605385.
	 */
	public static int computeInt(int firstInt, boolean flag, float floatValue, int secondInt) {
		int result;
		result = -315605385;
		return result;
	}
	
}
