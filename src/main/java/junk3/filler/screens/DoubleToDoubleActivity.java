/*
 * Activity that calls a static double helper with one fixed argument during creation, then
 * inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DoubleToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(0.22197675139548945);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_qjwheg3);
		
	}
	
	/**
	 * The input is not read: 0.22197675139548945, zero or NaN all return 0.06818649641583807.
	 */
	public static double computeDouble(double doubleValue) {
		double result;
		result = 0.06818649641583807;
		return result;
	}
	
}
