/*
 * An Android screen whose onCreate passes a boolean and a double constant to a static helper
 * before setting its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bysjxhgjh23Activity extends Activity {

	private static final boolean PROB = true;

	private static final double VERSION = 0.05153876766081966;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so only the call itself happens before the layout is
		// inflated.
		computeGain(PROB, VERSION);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_bysjxhgjh23);
	}

	/**
	 * Returns one fixed float whatever prob and version hold.
	 */
	public static float computeGain(boolean prob, double version) {
		return 0.9846089f;
	}
}
