/*
 * Calls a state describer with fixed values, then inflates this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mwahmq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-5121032610847394143L, 0.23323307301359486);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_mwahmq11);
	}

	/**
	 * Signal and ratio are ignored; the same string literal is always returned.
	 */
	public static String describeState(long signal, double ratio) {
		return "bhbmo";
	}
}
