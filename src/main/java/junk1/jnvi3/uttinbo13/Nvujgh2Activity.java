/*
 * A screen that calls a static string helper with two ints, a float and a double, and then
 * inflates its layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nvujgh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-1778819172, 308735836, 0.10792422f, 0.045946116513563506);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_nvujgh2);
	}

	/**
	 * Returns the same fixed text for any inputs.
	 */
	public static String computeString(
			int first, int second,
			float amount, double p) {
		return "gyqtusgs";
	}
}
