/*
 * Shows one fixed layout as its screen after calling a flag check that answers true for any input.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rujaeqawh14Activity extends Activity {
	/**
	 * Neither level nor message is read.
	 */
	public static boolean checkFlag(final double level, final String message) {
		boolean status = true;
		return status;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.004867475773492669d, "fbqronh");
		setContentView(R.layout.junk0_va2_xjfra19_activity_rujaeqawh14);
	}
}
