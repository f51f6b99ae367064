/*
 * Sets a fixed layout on creation after passing constant flags, a seed and a number to a static
 * helper.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iavjauw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags (false,-8973381554344470516L,true,-2058177046);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_iavjauw12);;

	}

	/**
	 * With an empty body, the order and values of the arguments change nothing observable.
	 */
	public static void applyFlags (boolean firstFlag, long seed, boolean secondFlag, int number) {

	}

}
