/*
 * An Android screen whose onCreate passes four constants to a static helper before setting its
 * layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sacvi18Activity extends Activity {

	private static final boolean TOKEN = false;

	private static final String VIEW = "nypfy";

	private static final long METRIC = 8705241279970484605L;

	private static final double MIX = 0.23470438116687342;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments go in the order metric, view, token, mix, matching the helper's parameters
		// rather than the order the fields are declared in.
		computeMode(METRIC, VIEW, TOKEN, MIX);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_sacvi18);
	}

	/**
	 * Returns one fixed int for any arguments, so a null view would not raise an exception here.
	 */
	public static int computeMode(long metric, String view, boolean token, double mix) {
		return 1867108912;
	}
}
