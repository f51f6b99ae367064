/*
 * A screen that inflates its layout and then calls a static string helper with fixed numbers.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dflgvry23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_dflgvry23);
		computeString(-969672093, 121998961, 0.7939779f);
	}

	/**
	 * Returns the same fixed text whatever its three inputs are.
	 */
	public static String computeString(int first, int second,
			float w) {
		return "mmh";
	}

}
