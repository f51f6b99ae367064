/*
 * Activity whose onCreate passes two doubles to computeValue and then sets its content view.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Myolqtb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3497634965738323, 0.5219087152103399);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_myolqtb9);
	}

	/**
	 * Produces one constant float regardless of both doubles.
	 */
	public static float computeValue(double value, double otherValue) {
		return 0.76148623F;
	}
}
