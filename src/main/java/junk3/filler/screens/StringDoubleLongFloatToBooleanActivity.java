/*
 * Activity that inflates one fixed layout first and then calls a static boolean helper with fixed
 * string, double, long and float values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class StringDoubleLongFloatToBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_yuodhnyb4);
		
		computeBoolean("vvjnkd", 0.018914289009654084, 5718332078229820711L, 0.98647016F);
	}
	
	/**
	 * Returns false for every input, a null text included, since no argument is read.
	 */
	public static boolean computeBoolean(String text, double doubleValue, long longValue, float floatValue) {
		boolean result;
		result = false;
		return result;
	}
	
}
