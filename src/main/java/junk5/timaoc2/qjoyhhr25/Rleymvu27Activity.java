/*
 * Shows one layout screen; onCreate calls flushBuffer, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rleymvu27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer("qvqudby", true, -2694809773497976238L);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_rleymvu27);
	}
	/**
	 * The body is empty, so no buffer is touched whether flush is true or false.
	 */
	public static void flushBuffer(String label, boolean flush, long dis) {
	}

}
