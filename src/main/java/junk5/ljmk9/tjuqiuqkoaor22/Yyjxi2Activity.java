/*
 * An Android screen whose onCreate passes a double and a float constant to a static helper before
 * setting its layout.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yyjxi2Activity extends Activity {

	private static final float LEVEL = 0.84941435f;

	private static final double LIMIT = 0.21160731199804028;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// LIMIT is passed first and LEVEL second, matching the helper's parameter order rather
		// than the order the fields are declared in.
		computeStamp(LIMIT, LEVEL);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_yyjxi2);
	}

	/**
	 * Returns one fixed long for any limit and level.
	 */
	public static long computeStamp(double limit, float level) {
		return -8308025237239434621L;
	}
}
