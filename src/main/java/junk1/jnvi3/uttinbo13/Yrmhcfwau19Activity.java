/*
 * A screen that calls a static float helper with false before inflating its layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yrmhcfwau19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_yrmhcfwau19);
	}

	/**
	 * Returns the same float whichever flag is passed.
	 */
	public static float computeFloat(boolean b) {
		return 0.67939955f;
	}
}
