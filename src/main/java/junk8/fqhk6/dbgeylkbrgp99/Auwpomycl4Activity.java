/*
 * Runs a static ratio helper in onCreate, then inflates this activity's own layout.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Auwpomycl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6675863F, -560849640784855343L, 539010767);
		setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_auwpomycl4);
	}

	/**
	 * Every argument is ignored; each call returns the same double.
	 */
	public static double computeRatio(float baseScore, long noise, int seed) {
		return 0.14451679938649975;
	}
}
