/*
 * Activity that calls a static helper with a fixed string and int during creation, then inflates
 * one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class StringIntToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt("bteci", 1561935161);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_cpmfa1);
		
	}
	
	/**
	 * Neither text nor number is read, so a null text causes no exception; the result is always
	 * 1917101642.
	 */
	public static int computeInt(String text, int number) {
		int result;
		result = 1917101642;
		return result;
	}
	
}
