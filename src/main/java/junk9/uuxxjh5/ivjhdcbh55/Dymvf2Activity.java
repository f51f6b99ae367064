/*
 * Activity whose onCreate calls a helper that returns a constant, then sets its content view from
 * a layout resource.
 */
package junk9.uuxxjh5.ivjhdcbh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dymvf2Activity extends Activity {

	/**
	 * Ignores all three arguments and returns the same double on every call.
	 */
	public static double computeValue(int number, String text, String otherText) {
		return 0.5050236038900467;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1614783483, "axy", "flxktohb");
		setContentView(R.layout.junk9_uuxxjh5_ivjhdcbh55_activity_dymvf2);
	}
	
}
