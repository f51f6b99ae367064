/*
 * An Android screen that passes a double constant to a static helper and then inflates its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vewmbi4Activity extends Activity {

	private static final double MIX = 0.6359754409481319;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so this call does not affect the layout that follows.
		computeAlpha(MIX);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_vewmbi4);
	}

	/**
	 * Returns one fixed float whatever mix holds.
	 */
	public static float computeAlpha(double mix) {
		return 0.13713479f;
	}
}
