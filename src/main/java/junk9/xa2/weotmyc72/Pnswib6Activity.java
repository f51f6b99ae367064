/*
 * Activity that sets its content view from a layout resource first, then calls a three-argument
 * helper returning a constant int.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pnswib6Activity extends Activity {

	/**
	 * Returns the same int regardless of the double, int and boolean arguments.
	 */
	public static int computeValue(double doubleValue, int number, boolean flag) {
		return -1059126940;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_pnswib6);
		computeValue(0.56555434861573, 1296211453, false);
	}
	
}
