/*
 * An Android screen whose onCreate passes a long, a boolean and a float constant to a static
 * helper before setting its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Esrfk9Activity extends Activity {

	private static final long IDENTIFIER = -2225883666882231098L;

	private static final boolean KEY = true;

	private static final float LABEL = 0.4180169f;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, so the call has no effect on the layout that is inflated
		// next.
		computeCount(IDENTIFIER, KEY, LABEL);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_esrfk9);
	}

	/**
	 * Returns one fixed negative int whatever identifier, key and label hold.
	 */
	public static int computeCount(long identifier, boolean key, float label) {
		return -926015708;
	}
}
