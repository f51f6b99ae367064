/*
 * A screen that calls a no-argument float helper and then inflates its layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vkled20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_vkled20);
	}

	/**
	 * Always returns the same float.
	 */
	public static float computeFloat() {
		return 0.6541418f;
	}
}
