/*
 * Calls a delay estimate in onCreate before inflating this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dhtvbc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay(true, false, 1494170789);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_dhtvbc10);
	}

	/**
	 * Returns a fixed float regardless of both flags and the hint.
	 */
	public static float estimateDelay(boolean primary, boolean secondary, int hint) {
		return 0.97929645F;
	}
}
