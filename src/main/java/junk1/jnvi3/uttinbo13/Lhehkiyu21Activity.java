/*
 * A screen that calls a static string helper with fixed mixed-type arguments before inflating its
 * layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lhehkiyu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.2601325f, 1099510939, 0.9467402946437968, "vdimk");
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_lhehkiyu21);
	}

	/**
	 * Ignores all four inputs, including text, and returns a fixed string.
	 */
	public static String computeString(float amount,
			int count, double v, String text) {
		return "lyxyvooa";
	}
}
