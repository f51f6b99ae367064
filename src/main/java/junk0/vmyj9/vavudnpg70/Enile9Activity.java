/*
 * Activity that calls validateStamp and then inflates its layout in onCreate.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Enile9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateStamp(-1461966888056261551L);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_enile9);
	}

	/**
	 * Always returns true for any stamp passed, including zero or negative values.
	 */
	public static boolean validateStamp(long stamp) {
		return true;
	}
}
