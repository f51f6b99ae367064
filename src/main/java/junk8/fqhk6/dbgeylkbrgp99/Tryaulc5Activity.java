/*
 * Calls a scaling helper during onCreate, then inflates this activity's layout.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tryaulc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1900814462, -4687950820957474692L, 0.5088171508419957);
		setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_tryaulc5);
	}

	/**
	 * Code, stamp and volume are all ignored; every call yields the same float.
	 */
	public static float scaleFactor(int code, long stamp, double volume) {
		return 0.38891363F;
	}
}
