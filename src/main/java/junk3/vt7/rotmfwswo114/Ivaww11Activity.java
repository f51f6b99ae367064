/*
 * Displays a single layout after calling a scoring helper whose result does not depend on its
 * inputs.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ivaww11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreOf(0.7529315128464443, 0.3347245F);
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_ivaww11);
	}

	/**
	 * Does no arithmetic on base or multiplier and returns a fixed int.
	 */
	public static int scoreOf(double base, float multiplier){
		return 1027726920;
	}
}
