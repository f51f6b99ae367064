/*
 * On creation, calls a static helper with a constant and discards its result, then sets a fixed
 * layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Erfaw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode (0.6250282149965299);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_erfaw13);;

	}

	/**
	 * Returns the same int for every input.
	 */
	public static int computeCode (double input) {
		return -1231915633;
	}

}
