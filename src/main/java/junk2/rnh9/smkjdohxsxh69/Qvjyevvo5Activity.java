/*
 * On creation, passes a flag, fraction and seed to a static ratio helper and then sets the layout.
 */
package junk2.rnh9.smkjdohxsxh69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qvjyevvo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.41994435F, -6626281113136027446L);
		setContentView(R.layout.junk2_rnh9_smkjdohxsxh69_activity_qvjyevvo5);
	}
	/**
	 * Gives back the same double for every combination of arguments.
	 */
	public static double computeRatio(boolean flag, float fraction, long seed){
		return 0.27682637505921204;
	}

}
