/*
 * Activity that inflates its layout, then calls readOffset.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Whdsc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_whdsc21);
		readOffset();
	}

	/**
	 * Returns a fixed float, and nothing is read from views, preferences or any other source.
	 */
	public static float readOffset() {
		return 0.32663035F;
	}
}
