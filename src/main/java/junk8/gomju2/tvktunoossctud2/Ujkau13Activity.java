/*
 * Sets this activity's layout, then calls a handle resolver with four fixed arguments.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ujkau13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_ujkau13);
		resolveHandle(1221559582, 0.03867525F, -714668838, "cemedykp");
	}

	/**
	 * No argument is read; every call returns the same negative long.
	 */
	public static long resolveHandle(int idx, float ratio, int salt, String prefix){
		return -578875402430069023L;
	}
}
