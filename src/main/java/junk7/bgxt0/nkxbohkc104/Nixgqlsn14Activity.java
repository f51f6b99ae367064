/*
 * Activity calling computeValue with two floats, an int and a string in onCreate, before setting
 * its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nixgqlsn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5367288F, 0.8755342F, 2022892993, "fnabog");
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_nixgqlsn14);
	}

	/**
	 * Returns one fixed negative long for any arguments.
	 */
	public static long computeValue(float factor, float otherFactor, int number, String text) {
		return -7662341866413296681L;
	}
}
