/*
 * A screen that calls a static int helper with true and then inflates its layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kanbbxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(true);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_kanbbxw6);
	}

	/**
	 * Returns the same int whether b is true or false.
	 */
	public static int computeInt(boolean b) {
		return 1181266037;
	}
}
