/*
 * Shows one fixed layout as its screen; before that it calls a helper returning a constant int
 * code.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cwckcsrl15Activity extends Activity {
	/**
	 * Returns the same negative constant for any arguments; a null value string is never read.
	 */
	public static int computeCode(final boolean flag, final boolean enabled, final String value, final double amount) {
		int code = -1367786425;
		return code;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, false, "aksugfto", 0.6280222613308679d);
		setContentView(R.layout.junk0_va2_xjfra19_activity_cwckcsrl15);
	}
}
