/*
 * An Android screen that passes its int constant to a static helper and then sets its layout.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mewrijl7Activity extends Activity {

	private static final int KEY = -1636179055;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(KEY);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_mewrijl7);
	}

	/**
	 * Returns the same fixed string literal for every key, including negative values such as the
	 * one onCreate passes.
	 */
	public static String resolveLabel(int key) {
		return "phlvx";
	}
}
