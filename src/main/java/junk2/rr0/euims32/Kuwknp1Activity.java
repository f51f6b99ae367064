/*
 * Calls a static readiness check with a seed, length and options before setting the layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kuwknp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(203213549770217026L, -1503582126, -707957244068287493L);
		setContentView(R.layout.junk2_rr0_euims32_activity_kuwknp1);
	}
	/**
	 * The result is always true, and a negative length is accepted like any other.
	 */
	public static boolean checkReady(long seed, int length, long options){
		return true;
	}

}
