/*
 * Activity that calls countItems and then inflates its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rqthcoh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.2928127F, 3233129106096793528L, 504056172);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_rqthcoh24);
	}

	/**
	 * Returns the same int for any threshold, token and seed, counts nothing and keeps no state
	 * between calls.
	 */
	public static int countItems(float threshold, long token, int seed) {
		return 1307209823;
	}
}
