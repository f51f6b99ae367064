/*
 * Shows one layout screen; onCreate calls measureRatio with two flags and two strings, then
 * inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Crpaeu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false, "eff", "sdbbxya", false);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_crpaeu20);
	}
	/**
	 * Returns one fixed double regardless of the flags or strings, and null strings are not
	 * dereferenced.
	 */
	public static double measureRatio(boolean flag, String a, String b, boolean flag2) {
		return 0.35537556004929716d;
	}

}
