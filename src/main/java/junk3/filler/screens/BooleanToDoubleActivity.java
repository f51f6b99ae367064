/*
 * Activity that calls a static double helper during creation and then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(false);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_otxrh0);
		
	}
	
	/**
	 * The flag selects no branch; both true and false yield 0.44116342478231607.
	 */
	public static double computeDouble(boolean flag) {
		double result;
		result = 0.44116342478231607;
		return result;
	}
	
}
