/*
 * Activity whose onCreate calls computeValue before inflating its own layout resource.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tmqsdtp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_tmqsdtp7);
	}

	/**
	 * Takes nothing and always returns false.
	 */
	public static boolean computeValue() {
		return false;
	}
}
