/*
 * A screen that calls a static int helper with a flag and a double and then inflates its layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vrpkewvb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(true, 0.9652253085723907);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_vrpkewvb4);
	}

	/**
	 * Returns a fixed int; b and b2 are not read.
	 */
	public static int computeInt(boolean b, double b2) {
		return 1903782165;
	}
}
