/*
 * Calls a ratio helper with two ints and a double, then inflates this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wbugb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRatio(-993839438, 2059440822, 0.7600492328317375);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_wbugb21);
	}

	/**
	 * Returns one fixed float for any n, m and bias.
	 */
	public static float sumRatio(int n, int m, double bias){
		return 0.93296087F;
	}
}
