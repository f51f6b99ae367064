/*
 * Shows one fixed layout as its screen after calling a helper that returns a constant double.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ugpoem16Activity extends Activity {
	/**
	 * ratio, text and id are never read; the result is the same every call.
	 */
	public static double computeValue(final double ratio, final String text, final int id) {
		double value = 0.6618732818444965d;
		return value;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8430312096677922d, "etvfswj", 1128439028);
		setContentView(R.layout.junk0_va2_xjfra19_activity_ugpoem16);
	}
}
