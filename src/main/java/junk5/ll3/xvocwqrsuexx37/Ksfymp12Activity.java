/*
 * An Android screen that calls a no-argument static helper and then inflates its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ksfymp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBase();
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_ksfymp12);
	}

	/**
	 * Takes no input and always returns the same double, so every call gives an identical result.
	 */
	public static double computeBase() {
		return 0.669062224340324;
	}
}
