/*
 * An Android screen that calls a static helper with its long constant, then inflates its own
 * layout; the helper's returned ratio is not kept.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Abdlw12Activity extends Activity {

	private static final long FACTOR_AUX = 7342710838087675956L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(FACTOR_AUX);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_abdlw12);
	}

	/**
	 * Returns the same fixed double for any factorAux, so the argument has no effect on the
	 * result.
	 */
	public static double computeRatio(long factorAux) {
		return 0.27671707372870724;
	}
}
