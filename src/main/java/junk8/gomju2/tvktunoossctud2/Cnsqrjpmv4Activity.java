/*
 * Calls a margin helper in onCreate before setting this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cnsqrjpmv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargin(0.5755338F);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_cnsqrjpmv4);
	}

	/**
	 * Holds no statements, so the seed argument has no effect.
	 */
	public static void applyMargin(float seed) {
	}
}
