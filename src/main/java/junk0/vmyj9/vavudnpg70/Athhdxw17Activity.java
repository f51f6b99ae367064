/*
 * Activity that shows its layout when created, then calls a static helper.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Athhdxw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_athhdxw17);
		nextSeed(true);
	}

	/**
	 * Returns the same constant for either value of reset, so the call changes nothing in
	 * onCreate.
	 */
	public static long nextSeed(boolean reset) {
		return 3767418783346491191L;
	}
}
