/*
 * Calls a slot mapper in onCreate before inflating this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yjavby19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapSlot(-335746434);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_yjavby19);
	}

	/**
	 * Returns the same negative long for every weight.
	 */
	public static long mapSlot(int weight) {
		return -3824311443988791805L;
	}
}
