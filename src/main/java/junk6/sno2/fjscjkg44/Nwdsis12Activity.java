/*
 * Activity that calls computeValue with a boolean and a string in onCreate, then sets its layout.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nwdsis12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, "otg");
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_nwdsis12);
	}

	/**
	 * Returns a fixed string for any input.
	 */
	public static String computeValue(boolean flag, String text) {
		return "khctms";
	}
}
