/*
 * Calls a static rate helper with a constant on creation, drops the result, then sets a fixed
 * layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wuacl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate (0.531858179345118);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_wuacl8);;

	}

	/**
	 * Returns one constant for every input, including NaN.
	 */
	public static double computeRate (double input) {
		return 0.8874668188335321;
	}

}
