/*
 * A screen that calls a static helper with fixed arguments before inflating its own layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dbcunxhet3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-3745709781625780197L, true);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_dbcunxhet3);
	}

	/**
	 * Ignores both arguments and returns one fixed constant.
	 */
	public static double computeDouble(long seed, boolean flag) {
		return 0.9539932417031176;
	}
}
