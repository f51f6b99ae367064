/*
 * Shows one layout screen; onCreate calls isAccepted, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mbqnjxe23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.7957327f, -311299288);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_mbqnjxe23);
	}
	/**
	 * Accepts every score and mode, including negative modes such as the one passed here.
	 */
	public static boolean isAccepted(float score, int mode) {
		return true;
	}

}
