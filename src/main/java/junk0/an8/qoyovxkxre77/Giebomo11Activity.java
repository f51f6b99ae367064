/*
 * Displays one screen and then calls computeFlag, whose result is not kept.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Giebomo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_giebomo11);
		computeFlag();
	}
	/**
	 * Always returns true, so the call in onCreate has no effect.
	 */
	public static boolean computeFlag() {
		return true;
	}
}
