/*
 * Activity calling computeValue with an int in onCreate before setting its layout.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Exmvo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1190674483);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_exmvo10);
	}

	/**
	 * Yields the same string literal for any number.
	 */
	public static String computeValue(int number) {
		return "sxp";
	}
}
