/*
 * Activity that passes a fixed double to computeValue in onCreate, then sets its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hgmyggef6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3427450449693419);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_hgmyggef6);
	}

	/**
	 * Returns one constant float for every double.
	 */
	public static float computeValue(double value) {
		return 0.5255845F;
	}
}
