/*
 * Activity that calls averageWeight and then inflates its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kgoetldie0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(0.1557728F, 0.40008652F);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_kgoetldie0);
	}

	/**
	 * Returns a fixed double, and primary and secondary are not read, so every pair gives the same
	 * result.
	 */
	public static double averageWeight(float primary, float secondary) {
		return 0.9713087581971414;
	}
}
