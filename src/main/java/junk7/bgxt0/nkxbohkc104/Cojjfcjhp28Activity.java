/*
 * Activity whose onCreate calls computeValue first and then sets its content view.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cojjfcjhp28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_cojjfcjhp28);
	}

	/**
	 * Always returns true and takes no input.
	 */
	public static boolean computeValue() {
		return true;
	}
}
