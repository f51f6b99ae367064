/*
 * An Android screen that passes its boolean and long constants to a static check and then inflates
 * its layout.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pirur0Activity extends Activity {

	private static final boolean CONTENT = true;

	private static final long KEY = 5105955441957113022L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not tested, so onCreate always continues to setContentView
		// whatever the check returns.
		checkEnabled(CONTENT, KEY);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_pirur0);
	}

	/**
	 * Always returns true; neither content nor key is read.
	 */
	public static boolean checkEnabled(boolean content, long key) {
		return true;
	}
}
