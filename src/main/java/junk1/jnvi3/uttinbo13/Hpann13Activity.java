/*
 * A screen that calls a static long-returning helper with fixed values and then inflates its
 * layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hpann13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(2367573562663301264L, 0.00040811949334140785, 0.43191931491486213);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_hpann13);
	}

	/**
	 * Returns one fixed long; seed, q and other are never read, so any inputs give the same
	 * result.
	 */
	public static long computeLong(long seed, double q, double other) {
		return 5350599462292677415L;
	}
}
