/*
 * An Android screen that passes one long constant to a static helper and then inflates its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hykge16Activity extends Activity {

	private static final long EVENT = 3829821944652845551L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so only the call itself happens before the layout is
		// set.
		resolveName(EVENT);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_hykge16);
	}

	/**
	 * Returns one fixed string literal for any event value.
	 */
	public static String resolveName(long event) {
		return "fkc";
	}
}
