/*
 * An Android screen that sets its layout first and then passes its string and long constants to a
 * static helper.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Loffef15Activity extends Activity {

	private static final String PROB = "tpxis";

	private static final long STATE = 4581104685866663192L;

	private static final String TITLE = "csbry";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_loffef15);
		// Runs after setContentView, so the layout is already inflated when the helper is called.
		resolveKey(PROB, STATE, TITLE);
	}

	/**
	 * Returns one fixed string; prob and title are not read, so null values would not raise an
	 * exception here.
	 */
	public static String resolveKey(String prob, long state, String title) {
		return "cusschrno";
	}
}
