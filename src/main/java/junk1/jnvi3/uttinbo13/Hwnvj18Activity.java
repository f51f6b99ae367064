/*
 * A screen that calls a no-argument static helper before inflating its layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hwnvj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_hwnvj18);
	}

	/**
	 * Always returns the same double constant.
	 */
	public static double computeDouble() {
		return 0.6904346646616136;
	}
}
