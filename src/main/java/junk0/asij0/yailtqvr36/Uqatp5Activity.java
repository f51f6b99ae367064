/*
 * Displays one screen after calling computeFlag with one double.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uqatp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.3545562502271107);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_uqatp5);
	}
	/**
	 * Always returns true, for any double including NaN.
	 */
	public static boolean computeFlag(double value) {
		return true;
	}
}
