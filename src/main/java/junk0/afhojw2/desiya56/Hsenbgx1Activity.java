/*
 * Displays one screen by running the base onCreate, calling process, then inflating its layout.
 */
package junk0.afhojw2.desiya56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hsenbgx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(true, true, 0.8554831450191777);
		setContentView(R.layout.junk0_afhojw2_desiya56_activity_hsenbgx1);
	}
	/**
	 * Has an empty body, so its three arguments have no effect.
	 */
	public static void process(boolean flag,boolean otherFlag,double value) {
	}
}
