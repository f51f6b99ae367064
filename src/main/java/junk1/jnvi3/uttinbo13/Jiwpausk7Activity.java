/*
 * A screen that calls a static float helper and then inflates its own layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jiwpausk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_jiwpausk7);
	}

	/**
	 * Always returns one fixed float constant.
	 */
	public static float computeFloat() {
		return 0.6954262f;
	}

}
