/*
 * On creation, calls a static delay helper with constant arguments, ignores the long it returns,
 * and sets a fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qgcwhx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay (false,0.3645813542585117,0.4707839f);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_qgcwhx14);;

	}

	/**
	 * Returns one negative constant whatever the flag, input or factor.
	 */
	public static long computeDelay (boolean flag, double input, float factor) {
		return -7211513780108094687L;
	}

}
