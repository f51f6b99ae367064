/*
 * An Android screen that inflates its layout and then calls a static readiness check.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Luqpjj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_luqpjj20);
		// The boolean result is not tested, so nothing after this call depends on it.
		checkReady();
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean checkReady() {
		return false;
	}
}
