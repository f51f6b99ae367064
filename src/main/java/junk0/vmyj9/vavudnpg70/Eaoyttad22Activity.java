/*
 * Activity that calls applyDelay with a long, then inflates its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eaoyttad22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-8130702446714118406L);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_eaoyttad22);
	}

	/**
	 * The body is empty, so it returns at once without waiting or reading seed.
	 */
	public static void applyDelay(long seed) {
	}
}
