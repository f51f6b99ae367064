/*
 * A screen that calls a no-argument float helper before setting its content view.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jskwipgo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_jskwipgo12);
	}

	/**
	 * Returns the same fixed float on every call.
	 */
	public static float computeFloat() {
		return 0.21758485f;
	}
}
