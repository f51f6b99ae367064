/*
 * An Android screen whose onCreate passes four constants to a static helper and then inflates its
 * layout.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ecbopatg8Activity extends Activity {

	private static final boolean SCALAR = false;

	private static final double PAYLOAD = 0.8481434058750625;

	private static final float VALUE = 0.80784786f;

	private static final double POINTER = 0.6154632216678296;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are passed in the order payload, scalar, pointer, value, which matches the
		// helper's parameter order rather than the order the fields are declared in.
		computeScale(PAYLOAD, SCALAR, POINTER, VALUE);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_ecbopatg8);
	}

	/**
	 * Returns one fixed float whatever the four arguments hold.
	 */
	public static float computeScale(double payload, boolean scalar, double pointer, float value) {
		return 0.006194949f;
	}
}
