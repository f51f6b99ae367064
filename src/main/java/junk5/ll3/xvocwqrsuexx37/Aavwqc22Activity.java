/*
 * An Android screen that passes a string and an int constant to a static helper, then inflates its
 * layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aavwqc22Activity extends Activity {

	private static final int LOT = -1064498694;

	private static final String DATE = "dmk";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// DATE is passed before LOT to match the helper's (String, int) parameter order, which is
		// the reverse of the field declaration order.
		resolveTitle(DATE, LOT);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_aavwqc22);
	}

	/**
	 * Returns one fixed string for any inputs.
	 */
	public static String resolveTitle(String date, int lot) {
		return "rggl";
	}
}
