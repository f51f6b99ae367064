/*
 * An Android screen that hands four constants to a static helper and then inflates its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cfhvln14Activity extends Activity {

	private static final long STAMP = 4287719037545996036L;

	private static final boolean TEXT = true;

	private static final double RATIO = 0.5458382831425946;

	private static final boolean APP = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// APP is passed before RATIO, so the argument order is stamp, text, app, ratio, matching
		// the helper rather than the order the fields are declared in.
		computeLevel(STAMP, TEXT, APP, RATIO);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_cfhvln14);
	}

	/**
	 * Returns one fixed float; none of the four arguments affects the result.
	 */
	public static float computeLevel(long stamp, boolean text, boolean app, double ratio) {
		return 0.9458194f;
	}
}
