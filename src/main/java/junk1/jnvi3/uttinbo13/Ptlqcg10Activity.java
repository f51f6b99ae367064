/*
 * A screen that inflates its layout and then calls a static float helper with a flag and a fixed
 * string.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ptlqcg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_ptlqcg10);
		computeFloat(true, "yaodxslwle");
	}

	/**
	 * Returns one fixed float and reads neither input.
	 */
	public static float computeFloat(boolean flag, String v) {
		return 0.038069844f;
	}
}
