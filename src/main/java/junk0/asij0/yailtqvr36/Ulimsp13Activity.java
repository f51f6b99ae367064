/*
 * Displays one screen after calling computeFlag, whose result onCreate does not keep.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ulimsp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag();
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_ulimsp13);
	}
	/**
	 * Always returns true, with no side effect.
	 */
	public static boolean computeFlag() {
		return true;
	}
}
