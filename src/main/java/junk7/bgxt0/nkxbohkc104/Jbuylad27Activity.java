/*
 * Activity that sets its layout in onCreate and then calls computeValue with an int.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jbuylad27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_jbuylad27);
		computeValue(632509767);
	}

	/**
	 * Returns a fixed negative int for every input.
	 */
	public static int computeValue(int number) {
		return -1905022333;
	}
}
