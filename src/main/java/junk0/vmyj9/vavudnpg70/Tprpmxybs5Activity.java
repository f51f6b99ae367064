/*
 * Activity that calls computeRatio and then inflates its layout in onCreate.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tprpmxybs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.04376024F, 7902873376320102708L, 0.71772957F);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_tprpmxybs5);
	}

	/**
	 * Returns one fixed double, and flip, threshold, token and factor are never read, so setting
	 * flip to true gives the same ratio.
	 */
	public static double computeRatio(boolean flip, float threshold, long token, float factor) {
		return 0.992890715049546;
	}
}
