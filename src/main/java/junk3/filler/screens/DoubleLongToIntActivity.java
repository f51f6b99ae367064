/*
 * Activity that inflates one fixed layout first and then calls a static int helper with a fixed
 * double and long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleLongToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_ohblfb16);
		
		computeInt(0.45086513632262093, -2971994895635553127L);
	}
	
	/**
	 * Returns -1070515421 for every double and long pair; neither argument is narrowed or read.
	 */
	public static int computeInt(double doubleValue, long longValue) {
		int result;
		result = -1070515421;
		return result;
	}
	
}
