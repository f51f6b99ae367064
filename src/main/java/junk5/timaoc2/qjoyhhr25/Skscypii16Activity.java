/*
 * Shows one layout screen; onCreate calls scoreSample, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Skscypii16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(2896022270969773858L, false, 0.03548934193335995d);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_skscypii16);
	}
	/**
	 * The score is constant; seed, secondary and value do not change it.
	 */
	public static double scoreSample(long seed, boolean secondary, double value) {
		return 0.014098645104314467d;
	}

}
