/*
 * Activity that calls a static int-to-double helper during creation and then inflates one fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(-1751827147);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_jipyhbw15);
		
	}
	
	/**
	 * The int is not widened or used; -1751827147 and any other int return 0.07105967368337451.
	 */
	public static double computeDouble(int intValue) {
		double result;
		result = 0.07105967368337451;
		return result;
	}
	
}
