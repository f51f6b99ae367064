/*
 * Shows one layout screen; onCreate calls gaugeDepth, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vxkfpjo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeDepth(462893560965539050L);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_vxkfpjo24);
	}
	/**
	 * Returns one fixed double for every input value.
	 */
	public static double gaugeDepth(long input) {
		return 0.7057266863556406d;
	}

}
