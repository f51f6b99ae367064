/*
 * On creation, reads a stamp through a static helper, discards the long, and sets a fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wlklg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp (true);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_wlklg11);;

	}

	/**
	 * Returns the same negative long for either flag value.
	 */
	public static long readStamp (boolean flag) {
		return -6535534708510432500L;
	}

}
