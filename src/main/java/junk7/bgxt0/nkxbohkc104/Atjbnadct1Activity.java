/*
 * Activity whose onCreate calls computeValue before inflating its own layout resource.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Atjbnadct1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_atjbnadct1);
	}

	/**
	 * Takes no input and always answers false.
	 */
	public static boolean computeValue() {
		return false;
	}
}
