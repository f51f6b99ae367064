/*
 * Activity that calls recordEvent before setting its layout in onCreate.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sbrwpeu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.6738768594414051, -343014666, 3021922768799864752L);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_sbrwpeu3);
	}

	/**
	 * The body is empty, so nothing is stored or sent and repeated calls have no cumulative
	 * effect.
	 */
	public static void recordEvent(double baseValue, int count, long token) {
	}
}
