/*
 * Shows one layout screen; onCreate calls estimateWeight, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iwndsnokc25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(3237786464401398592L);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_iwndsnokc25);
	}
	/**
	 * Returns one constant for every count, including zero and negative counts.
	 */
	public static double estimateWeight(long count) {
		return 0.9242194010544345d;
	}

}
