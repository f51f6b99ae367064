/*
 * Activity that calls measureDistance before inflating its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tuheev7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(189971955);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_tuheev7);
	}

	/**
	 * Returns a fixed double for every count, including zero or negative counts, because no
	 * arithmetic is done.
	 */
	public static double measureDistance(int count) {
		return 0.253600506389152;
	}
}
