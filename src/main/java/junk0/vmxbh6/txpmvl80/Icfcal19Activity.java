/*
 * On creation, reads a ratio through a static helper, drops it, and sets a fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Icfcal19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio ();
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_icfcal19);;

	}

	/**
	 * Returns a constant and takes no input.
	 */
	public static float readRatio () {
		return 0.04707569f;
	}

}
