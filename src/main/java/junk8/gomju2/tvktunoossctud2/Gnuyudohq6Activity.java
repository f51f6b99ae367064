/*
 * Calls a header helper in onCreate before inflating this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gnuyudohq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(false, 537392132);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_gnuyudohq6);
	}

	/**
	 * Returns false for every input, as neither argument is read.
	 */
	public static boolean buildHeader(boolean primary, int value){
		return false;
	}
}
