/*
 * Activity that calls a flag-taking helper in onCreate, then sets its content view from a layout
 * resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pmqcpku18Activity extends Activity {

	/**
	 * Returns one fixed int whether the flag is true or false.
	 */
	public static int computeValue(boolean flag) {
		return -1402092844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_pmqcpku18);
	}
	
}
