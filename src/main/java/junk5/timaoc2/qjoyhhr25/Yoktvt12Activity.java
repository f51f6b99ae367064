/*
 * Shows one layout screen; onCreate calls sampleOffset, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yoktvt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOffset();
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_yoktvt12);
	}
	/**
	 * No sampling takes place; each call returns the same float.
	 */
	public static float sampleOffset() {
		return 0.9882683f;
	}

}
