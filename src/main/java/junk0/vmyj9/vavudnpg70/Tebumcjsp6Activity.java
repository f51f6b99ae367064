/*
 * Activity that calls selectPrefix and then inflates its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tebumcjsp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPrefix(true, 0.8778850186167909);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_tebumcjsp6);
	}

	/**
	 * Returns one fixed string, and invert and threshold are not read, so flipping invert gives
	 * the same prefix.
	 */
	public static String selectPrefix(boolean invert, double threshold) {
		return "uniokjkaua";
	}
}
