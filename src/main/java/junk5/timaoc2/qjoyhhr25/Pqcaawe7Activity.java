/*
 * Shows one layout screen; onCreate calls fetchSerial, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pqcaawe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSerial();
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_pqcaawe7);
	}
	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long fetchSerial() {
		return -6246402304599835242L;
	}

}
