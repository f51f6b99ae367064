/*
 * Reads a radius through a static helper on creation, discards it, and shows a fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ynsegbem21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRadius ();
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_ynsegbem21);;

	}

	/**
	 * Returns the same double on every call.
	 */
	public static double readRadius () {
		return 0.8825712138676345;
	}

}
