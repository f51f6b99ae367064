/*
 * Activity that calls an int-and-double helper in onCreate, then sets its content view from a
 * layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Suefuvixa17Activity extends Activity {

	/**
	 * Returns the same long for every int and double argument.
	 */
	public static long computeValue(int number, double doubleValue) {
		return 139384400759295550L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1120665376, 0.236778171222793);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_suefuvixa17);
	}
	
}
