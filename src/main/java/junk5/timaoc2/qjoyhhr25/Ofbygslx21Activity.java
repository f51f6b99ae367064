/*
 * Shows one layout screen; onCreate calls storeMark, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ofbygslx21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeMark(470194539, -6386733500792834939L);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_ofbygslx21);
	}
	/**
	 * The body is empty, so nothing is stored and id and offset are discarded.
	 */
	public static void storeMark(int id, long offset) {
	}

}
