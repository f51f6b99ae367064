/*
 * Shows one layout screen; onCreate calls deriveSeed, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pqecb18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.6113275f, 0.49167746f, false);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_pqecb18);
	}
	/**
	 * The seed does not depend on base, coef or flag, so every call returns the same long.
	 */
	public static long deriveSeed(float base, float coef, boolean flag) {
		return -3065538175414138902L;
	}

}
