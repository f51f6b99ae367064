/*
 * Calls a weight helper with four fixed arguments, then inflates this activity's layout.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mbhcr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true, 1494152152, 0.8844891892890134, 0.75108814F);
		setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_mbhcr9);
	}

	/**
	 * The result is one constant double, independent of flag, code, seed and bias.
	 */
	public static double measureWeight(boolean flag, int code, double seed, float bias) {
		return 0.06699465052819942;
	}
}
