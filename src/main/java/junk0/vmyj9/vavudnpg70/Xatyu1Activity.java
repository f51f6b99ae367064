/*
 * Activity that calls estimateCost and then inflates its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xatyu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-2250419602746054110L, 0.43364357047598723, -1614403909);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_xatyu1);
	}

	/**
	 * Returns one fixed double regardless of baseValue, ratio and limit, so the negative long and
	 * int from onCreate feed into nothing.
	 */
	public static double estimateCost(long baseValue, double ratio, int limit) {
		return 0.6530663744976586;
	}
}
