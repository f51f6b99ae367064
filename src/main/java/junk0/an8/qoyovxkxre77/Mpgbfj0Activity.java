/*
 * Displays one screen after calling computeLabel, whose result is dropped.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mpgbfj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel();
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_mpgbfj0);
	}
	/**
	 * Returns the same string on every call, with no side effect.
	 */
	public static String computeLabel() {
		return "vhxdyi";
	}
}
