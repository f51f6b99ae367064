/*
 * Activity that calls computeValue with a boolean and a float in onCreate, then sets its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tvrdnpw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.04155171F);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_tvrdnpw4);
	}

	/**
	 * Fixed negative int for any input.
	 */
	public static int computeValue(boolean flag, float factor) {
		return -1898398707;
	}
}
