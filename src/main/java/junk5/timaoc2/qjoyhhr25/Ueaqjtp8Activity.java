/*
 * Shows one layout screen; onCreate calls blendLevel, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ueaqjtp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.5671418f, false, 2128161163);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_ueaqjtp8);
	}
	/**
	 * No blending happens; weight, flip and token leave the fixed result unchanged.
	 */
	public static double blendLevel(float weight, boolean flip, int token) {
		return 0.19009723607999396d;
	}

}
