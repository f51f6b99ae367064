/*
 * Shows one layout screen; onCreate calls makeKey with mixed arguments, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Moaukagy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(true, 0.0071567297f, 16549452, -4599522577684667312L);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_moaukagy15);
	}
	/**
	 * Produces the same key literal for any flag, ratio, index or offset.
	 */
	public static String makeKey(boolean flag, float ratio, int indexOne, long offset) {
		return "ogv";
	}

}
