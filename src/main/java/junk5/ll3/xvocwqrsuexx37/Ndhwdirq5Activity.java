/*
 * An Android screen that sets its layout first and then passes a string constant to a static
 * helper.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ndhwdirq5Activity extends Activity {

	private static final String STEP = "jxpqj";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_ndhwdirq5);
		// Runs after setContentView, so the layout is already inflated before the helper runs.
		computeHash(STEP);
	}

	/**
	 * Returns one fixed long whatever step holds, including null.
	 */
	public static long computeHash(String step) {
		return -642584423385064249L;
	}
}
