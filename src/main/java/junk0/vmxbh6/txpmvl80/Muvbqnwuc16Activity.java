/*
 * Reads an offset through a static helper on creation, discards it, then sets a fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Muvbqnwuc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset (false);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_muvbqnwuc16);;

	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double readOffset (boolean flag) {
		return 0.6274874662806175;
	}

}
