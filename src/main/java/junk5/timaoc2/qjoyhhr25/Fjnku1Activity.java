/*
 * Shows one layout screen; onCreate inflates the layout first and then calls computeDuration, so
 * the layout is set before the helper runs.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fjnku1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_fjnku1);
		computeDuration(true, 1197529361, 0.2573858038693311d, 0.9424911558943077d);
	}
	/**
	 * The duration is a constant; count, base and multiplier are never combined.
	 */
	public static long computeDuration(boolean flag, int count, double base, double multiplier) {
		return 1820176228299927203L;
	}

}
