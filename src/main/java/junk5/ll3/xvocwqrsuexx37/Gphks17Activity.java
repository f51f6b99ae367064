/*
 * An Android screen that inflates its layout first and then calls a static helper with its long
 * and boolean constants.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gphks17Activity extends Activity {

	private static final long MIX = -8941422570268921171L;

	private static final boolean IDENTIFIER = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_gphks17);
		// Runs after setContentView, so the layout is already inflated before the helper runs.
		computeRate(MIX, IDENTIFIER);
	}

	/**
	 * Returns one fixed long whatever mix and identifier hold.
	 */
	public static long computeRate(long mix, boolean identifier) {
		return -4674276342210507209L;
	}
}
