/*
 * Sets this activity's layout and then calls a readiness check.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Koyiawc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_koyiawc3);
		isReady();
	}

	/**
	 * Always returns true; it reads no state.
	 */
	public static boolean isReady(){
		return true;
	}
}
