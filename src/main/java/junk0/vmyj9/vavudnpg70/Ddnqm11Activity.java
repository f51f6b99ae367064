/*
 * Activity that inflates its layout first and then calls buildLabel in onCreate.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ddnqm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_ddnqm11);
		buildLabel(-7254542250268476043L, -73144328, 0.41669953F, -2024395775);
	}

	/**
	 * Returns the same fixed string for every input, and none of token, seed, step or limit is
	 * read.
	 */
	public static String buildLabel(long token, int seed, float step, int limit) {
		return "gyrlk";
	}
}
