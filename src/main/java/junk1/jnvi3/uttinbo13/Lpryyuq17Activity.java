/*
 * A screen that passes a fixed long to a static helper and then inflates its layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lpryyuq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(-847602439820241419L);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_lpryyuq17);
	}

	/**
	 * The body is empty and value is not read.
	 */
	public static void runAction(long value) {
	}
}
