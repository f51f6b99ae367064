/*
 * A screen that inflates its layout and then calls a static helper with fixed values.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ddxexr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_ddxexr8);
		runAction(0.9343876150433417, false, 0.32172835f, false);
	}

	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void runAction(double value, boolean flag, float amount, boolean secondFlag) {
	}
}
