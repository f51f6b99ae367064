/*
 * Activity that calls computeValue with a fixed double in onCreate, then inflates its layout.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mtwao8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.697819438777349);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_mtwao8);
	}

	/**
	 * True for every input value.
	 */
	public static boolean computeValue(double value) {
		return true;
	}
}
