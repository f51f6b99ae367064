/*
 * Shows one layout screen; onCreate calls mixRate with an int and a long, then inflates the
 * layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qcwpcoc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRate(475998435, 3985251514598045882L);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_qcwpcoc3);
	}
	/**
	 * Neither residual nor seed is read; the rate is always one fixed double.
	 */
	public static double mixRate(int residual, long seed) {
		return 0.993347700506397d;
	}

}
