/*
 * Inflates a single layout, first calling a method that returns a fixed weight.
 */
package junk3.vvwi4.asluyhbt120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hjuppil3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readWeight();
		setContentView(R.layout.junk3_vvwi4_asluyhbt120_activity_hjuppil3);
	}

	/**
	 * No input or state feeds the result; it is one double constant.
	 */
	public static double readWeight(){ return 0.9225044284988322;}
}
