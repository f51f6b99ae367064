/*
 * Shows one fixed layout as its screen; before that it calls a helper that returns one constant
 * double.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wuapjjup22Activity extends Activity {
	/**
	 * level and ratio are never read.
	 */
	public static double computeValue(final float level, final double ratio) {
		double value = 0.047905577655872666d;
		return value;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.51808476f, 0.5349440320747689d);
		setContentView(R.layout.junk0_va2_xjfra19_activity_wuapjjup22);
	}
}
