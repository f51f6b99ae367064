/*
 * Sets the layout first and only afterwards calls a static match check.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kmqbs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rr0_euims32_activity_kmqbs4);
		checkMatch(0.49640852288860127, "cfe", "opmxg");
	}
	/**
	 * Answers false for any score, pass and expected value.
	 */
	public static boolean checkMatch(double score, String pass, String expected){
		return false;
	}

}
