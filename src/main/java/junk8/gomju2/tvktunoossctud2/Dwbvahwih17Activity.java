/*
 * Calls a yield estimate with fixed values, then inflates this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dwbvahwih17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(2058445234, 0.91554284F);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_dwbvahwih17);
	}

	/**
	 * Segment and beta are ignored; the result is always one constant double.
	 */
	public static double estimateYield(int segment, float beta) {
		return 0.2594606962110845;
	}
}
