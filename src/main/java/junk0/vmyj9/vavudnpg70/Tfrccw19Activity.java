/*
 * Activity that sets its layout first, then calls fetchVersion.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tfrccw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_tfrccw19);
		fetchVersion();
	}

	/**
	 * Returns a fixed negative long, and no package or build information is queried.
	 */
	public static long fetchVersion() {
		return -2505278949183189877L;
	}
}
