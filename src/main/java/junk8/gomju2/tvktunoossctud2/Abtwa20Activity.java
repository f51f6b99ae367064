/*
 * Inflates this activity's layout and then runs a threshold check in onCreate.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Abtwa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_abtwa20);
		checkThreshold(0.5408954082466468, true);
	}

	/**
	 * Reports true for any weight and flag, since neither argument is read.
	 */
	public static boolean checkThreshold(double weight, boolean flag) {
		return true;
	}
}
