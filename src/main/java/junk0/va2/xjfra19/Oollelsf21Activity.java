/*
 * Shows one fixed layout after calling a helper that returns a constant double.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oollelsf21Activity extends Activity {
	/**
	 * count and amount are never read, so large or negative inputs change nothing.
	 */
	public static double computeValue(final int count, final float amount) {
		double value = 0.9207980529962476d;
		return value;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1941939959, 0.82444847f);
		setContentView(R.layout.junk0_va2_xjfra19_activity_oollelsf21);
	}
}
