/*
 * Shows a fixed layout when the activity is created, after first calling a static helper with
 * constant arguments.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bhgkjoto2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init(-765332299,true,false,-2020796471087318178L);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_bhgkjoto2);;

	}

	/**
	 * Has no statements, so the call in onCreate changes no state.
	 */
	public static void init (int number, boolean firstFlag, boolean secondFlag, long seed) {

	}

}
