/*
 * Activity calling computeValue with a long, an int and two booleans during onCreate, before
 * setting its layout.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Umolysft11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-8965582710803224033L, -574325262, false, true);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_umolysft11);
	}

	/**
	 * Returns a fixed double for any combination of arguments.
	 */
	public static double computeValue(long longValue, int number, boolean flag, boolean otherFlag) {
		return 0.49798177471914284;
	}
}
