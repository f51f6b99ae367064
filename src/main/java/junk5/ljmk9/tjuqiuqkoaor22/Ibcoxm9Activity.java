/*
 * An Android screen that calls a no-argument static helper before inflating its layout.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ibcoxm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_ibcoxm9);
	}

	/**
	 * Takes no input and always returns the same double, so every call gives an identical result.
	 */
	public static double computeBias() {
		return 0.12271894502174041;
	}
}
