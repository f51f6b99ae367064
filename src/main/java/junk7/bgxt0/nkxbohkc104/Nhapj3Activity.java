/*
 * Activity that inflates its layout in onCreate and then calls computeValue with no arguments.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nhapj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_nhapj3);
		computeValue();
	}

	/**
	 * Constant float result on every call.
	 */
	public static float computeValue() {
		return 0.12625748F;
	}
}
