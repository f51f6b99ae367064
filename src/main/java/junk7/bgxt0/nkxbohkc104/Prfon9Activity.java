/*
 * Activity that calls computeValue with a long and a float in onCreate, then sets its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Prfon9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(7994819101390180354L, 0.69473505F);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_prfon9);
	}

	/**
	 * Answers true whatever values arrive.
	 */
	public static boolean computeValue(long longValue, float factor) {
		return true;
	}
}
