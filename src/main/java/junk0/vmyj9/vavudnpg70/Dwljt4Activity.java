/*
 * Activity that calls deriveKey in onCreate before setting its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dwljt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.9108272302079196, 0.14896345808967348, -1994119609686353896L);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_dwljt4);
	}

	/**
	 * Returns one fixed long whatever doubles or token it receives, so calling it before
	 * setContentView changes nothing.
	 */
	public static long deriveKey(double baseValue, double stepValue, long token) {
		return -1460976243255427390L;
	}
}
