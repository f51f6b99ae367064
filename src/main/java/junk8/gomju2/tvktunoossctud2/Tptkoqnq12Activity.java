/*
 * Sets this activity's layout and then calls a timeout loader.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tptkoqnq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_tptkoqnq12);
		loadTimeout();
	}

	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long loadTimeout(){
		return -5586537807042112306L;
	}
}
