/*
 * Activity whose onCreate calls computeValue with a fixed double, then sets its layout.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cxhuli14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7269731540812433);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_cxhuli14);
	}

	/**
	 * Gives true whatever value is passed.
	 */
	public static boolean computeValue(double value) {
		return true;
	}
}
