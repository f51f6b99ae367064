/*
 * Activity that calls computeValue with true in onCreate, then inflates its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cbrkkwxd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_cbrkkwxd18);
	}

	/**
	 * Returns a fixed small double for either flag value.
	 */
	public static double computeValue(boolean flag) {
		return 0.008171469932089614;
	}
}
