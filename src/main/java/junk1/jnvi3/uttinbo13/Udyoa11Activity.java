/*
 * A screen that inflates its layout and then calls a static double helper with two longs, a string
 * and an int.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Udyoa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_udyoa11);
		computeDouble(-5180890089192015073L, -2634906745956516852L, "usxji", 380168515);
	}

	/**
	 * Returns a fixed double without reading any argument.
	 */
	public static double computeDouble(long first, long a,
		String text, int count) {
		return 0.6432330864709734;
	}
}
