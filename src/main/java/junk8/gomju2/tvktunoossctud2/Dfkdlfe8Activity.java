/*
 * Sends a fixed event string through a static helper, then inflates this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dfkdlfe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent("qahv", 0.3570549288376429, true, true);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_dfkdlfe8);
	}

	/**
	 * Holds no statements; no argument is read or stored.
	 */
	public static void dispatchEvent(String event, double load, boolean flag, boolean force) {
	}
}
