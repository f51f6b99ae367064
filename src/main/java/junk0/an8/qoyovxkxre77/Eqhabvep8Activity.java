/*
 * Displays one screen, then calls computeValue after the layout is set.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eqhabvep8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_eqhabvep8);
		computeValue();
	}
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float computeValue() {
		return 0.3491444F;
	}
}
