/*
 * An Android screen whose onCreate passes four constants to a static visibility check before
 * setting its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dnbbtyf8Activity extends Activity {

	private static final float MODE = 0.62506884f;

	private static final double PROB = 0.28341385652630613;

	private static final long ALPHA = -2388567404054733389L;

	private static final boolean KEY = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not tested, so the layout is set no matter what the check returns.
		checkVisible(MODE, PROB, ALPHA, KEY);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_dnbbtyf8);
	}

	/**
	 * Always returns false; mode, prob, alpha and key are not read.
	 */
	public static boolean checkVisible(float mode, double prob, long alpha, boolean key) {
		return false;
	}
}
