/*
 * Activity that calls containsToken before setting its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xljsmdk28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		containsToken("exda");
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_xljsmdk28);
	}

	/**
	 * Always returns false, so every token, including null, is reported as not contained.
	 */
	public static boolean containsToken(String token) {
		return false;
	}
}
