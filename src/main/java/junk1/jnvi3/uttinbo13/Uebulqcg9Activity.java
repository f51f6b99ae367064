/*
 * A screen that calls a static double helper with a fixed float and string before inflating its
 * layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uebulqcg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.32352555f, "aqbkrnil");
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_uebulqcg9);
	}

	/**
	 * Returns one fixed double for any input.
	 */
	public static double computeDouble(float amount, String text) {
		return 0.6633341237027672;
	}
}
