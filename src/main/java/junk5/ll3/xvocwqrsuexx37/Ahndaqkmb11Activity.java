/*
 * An Android screen that sets its layout first and then calls a static helper with its two
 * constants.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ahndaqkmb11Activity extends Activity {

	private static final int USER = -416047341;

	private static final boolean KEY = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_ahndaqkmb11);
		// Runs after setContentView, so the layout is already inflated before the helper runs.
		computeTimeout(KEY, USER);
	}

	/**
	 * Returns one fixed long whatever key and user hold.
	 */
	public static long computeTimeout(boolean key, int user) {
		return -3417367747105328529L;
	}
}
