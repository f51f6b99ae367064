/*
 * Shows one layout screen; onCreate calls checkReady before setContentView, and the order is free
 * because checkReady reads and changes nothing.
 */
package junk5.odw3.snnxuwov35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ttsprfury2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.11171906376300234d, -4915054691776153890L, 340571107);
		setContentView(R.layout.junk5_odw3_snnxuwov35_activity_ttsprfury2);
	}
	/**
	 * Answers false for every threshold, delay and attempt count.
	 */
	public static boolean checkReady(double threshold, long delay, int attempts) {
		return false;
	}

}
