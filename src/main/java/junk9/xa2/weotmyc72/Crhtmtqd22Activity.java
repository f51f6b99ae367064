/*
 * Activity that sets its content view from a layout resource and then calls a helper with an empty
 * body.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Crhtmtqd22Activity extends Activity {

	/**
	 * Has an empty body, so the call made in onCreate changes no state and returns nothing.
	 */
	public static void computeValue(boolean flag, long firstLong, long secondLong) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_crhtmtqd22);
		computeValue(true, 7557784097470062536L, 4832731238816962177L);
	}
	
}
