/*
 * Activity that sets its layout in onCreate and then passes a double and a float to computeValue.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qbcfkfmo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_qbcfkfmo8);
		computeValue(0.7824443155209531, 0.34175503F);
	}

	/**
	 * Returns a fixed string for any input.
	 */
	public static String computeValue(double value, float factor) {
		return "ccias";
	}
}
