/*
 * Activity that calls the static scaleRatio before inflating its layout in onCreate.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Awylpwjyw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("mexfwwnvos", 0.5302417877350926, 3109718245897725573L, 0.16380185F);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_awylpwjyw14);
	}

	/**
	 * Ignores all four arguments and returns one fixed double, so the result does not depend on
	 * token, baseValue, seed or ratio.
	 */
	public static double scaleRatio(String token, double baseValue, long seed, float ratio) {
		return 0.8058150250754652;
	}
}
