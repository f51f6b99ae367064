/*
 * Activity that evaluates a static int helper with fixed double and float arguments during
 * creation, then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleFloatFloatToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(0.5400608192571097, 0.038886726F, 0.39393765F);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_fsvdwhkq5);
		
	}
	
	/**
	 * The arguments take no part in the result: any inputs, NaN or infinity included, return
	 * -1143628636.
	 */
	public static int computeInt(double doubleValue, float firstFloat, float secondFloat) {
		int result;
		result = -1143628636;
		return result;
	}
	
}
