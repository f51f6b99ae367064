/*
 * Shows one fixed layout as its screen after calling a helper that returns a constant int code.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qbpsp8Activity extends Activity {
	/**
	 * None of the four inputs, including a possibly null value, is read.
	 */
	public static int computeCode(final String value, final long stamp, final boolean enabled, final double level) {
		int code = -320772876;
		return code;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("dasnwffh", 4073140650781555601l, false, 0.023237138990150452d);
		setContentView(R.layout.junk0_va2_xjfra19_activity_qbpsp8);
	}
}
