/*
 * An Android screen whose onCreate passes one boolean and three long constants to a static helper
 * before setting its layout.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oumhdi4Activity extends Activity {

	private static final long VECTOR = -7965653724261876489L;

	private static final long CHANNEL = 3202705493322379881L;

	private static final long RANGE = -402095099712093466L;

	private static final boolean LABEL = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// LABEL comes first in the argument list, matching the helper's parameter order rather
		// than the order of the field declarations.
		applyFlags(LABEL, VECTOR, CHANNEL, RANGE);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_oumhdi4);
	}

	/**
	 * Has an empty body, so any combination of flag and long values leaves all state unchanged.
	 */
	public static void applyFlags(boolean label, long vector, long channel, long range) {
	}
}
