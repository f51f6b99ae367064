/*
 * Activity that calls countRetries and then sets its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yttya23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-1072865223123238211L);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_yttya23);
	}

	/**
	 * Returns the same int for any seed, runs no retry loop and keeps no count.
	 */
	public static int countRetries(long seed) {
		return 299909322;
	}
}
