/*
 * Calls a baseline loader in onCreate and then sets this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ieptqlfx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBaseline();
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_ieptqlfx7);
	}

	/**
	 * Takes no input and returns one constant long.
	 */
	public static long loadBaseline(){
		return 5691985376331407901L;
	}
}
