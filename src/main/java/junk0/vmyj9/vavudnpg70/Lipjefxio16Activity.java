/*
 * Activity that calls loadTitle before inflating its layout in onCreate.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lipjefxio16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_lipjefxio16);
	}

	/**
	 * Returns one fixed string, and nothing is loaded from resources or storage.
	 */
	public static String loadTitle() {
		return "oqatp";
	}
}
