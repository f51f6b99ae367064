/*
 * An Android screen that sets its layout first and then calls a static helper with literal
 * arguments.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mgjnwgbyf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_mgjnwgbyf10);
		// Runs only after setContentView, so the layout is already inflated when this call
		// happens.
		computeThreshold(0.40083864937820557, "ngdhn", "mpsams", "pmag");
	}

	/**
	 * Returns one fixed double whatever level and the three strings hold.
	 */
	public static double computeThreshold(double level, String horizon, String path, String target) {
		return 0.8686161740637154;
	}
}
