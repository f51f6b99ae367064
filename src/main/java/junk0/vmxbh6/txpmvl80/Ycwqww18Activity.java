/*
 * On creation, calls a static helper with no arguments and then sets a fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ycwqww18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReset ();
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_ycwqww18);;

	}

	/**
	 * Holds no statements, and the class has no fields for it to change.
	 */
	public static void applyReset () {

	}

}
