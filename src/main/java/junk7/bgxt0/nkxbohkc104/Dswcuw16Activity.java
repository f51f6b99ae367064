/*
 * Activity calling computeValue with true in onCreate before inflating its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dswcuw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_dswcuw16);
	}

	/**
	 * Answers false whatever flag it receives.
	 */
	public static boolean computeValue(boolean flag) {
		return false;
	}
}
