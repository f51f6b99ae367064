/*
 * Sets this activity's layout and then calls a settled check.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ojmsv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_ojmsv0);
		isSettled(0.6801734676199895);
	}

	/**
	 * Returns false for any value, since the argument is never read.
	 */
	public static boolean isSettled(double value){
		return false;
	}
}
