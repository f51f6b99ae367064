/*
 * A screen that calls an empty static helper before inflating its layout.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vopwiov15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction();
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_vopwiov15);
	}

	/**
	 * Takes no input and does nothing.
	 */
	public static void runAction() {
	}
}
