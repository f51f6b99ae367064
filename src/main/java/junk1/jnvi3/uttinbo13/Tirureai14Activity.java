/*
 * A screen that inflates its layout and then calls a static long helper with fixed float, double
 * and boolean values.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tirureai14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_tirureai14);
		computeLong(0.9632093f, 0.6702858540497308, 0.8288152f, false);
	}

	/**
	 * Reads none of its inputs and returns a fixed negative long.
	 */
	public static long computeLong(float ref, double v,
			float limit, boolean flag)
	{
		return -2230270177967998114L;
	}
}
