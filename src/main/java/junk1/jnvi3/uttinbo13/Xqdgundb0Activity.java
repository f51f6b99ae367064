/*
 * A screen that passes a fixed double and a flag to an empty static helper and then inflates its
 * layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xqdgundb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(0.8193746976915716, true);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_xqdgundb0);
	}
	
	/**
	 * The body is empty and neither argument is read.
	 */
	public static void runAction(double value, boolean flag) {
	}
}
