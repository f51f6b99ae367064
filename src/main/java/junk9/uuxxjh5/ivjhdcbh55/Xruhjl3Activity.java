/*
 * Activity that calls a flag-taking helper in onCreate, then sets its content view from a layout
 * resource.
 */
package junk9.uuxxjh5.ivjhdcbh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xruhjl3Activity extends Activity {

	/**
	 * Returns the same int whether the flag is true or false.
	 */
	public static int computeValue(boolean flag) {
		return -1224192745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk9_uuxxjh5_ivjhdcbh55_activity_xruhjl3);
	}
	
}
