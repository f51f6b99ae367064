/*
 * An Android screen that calls a no-argument static helper and then inflates its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wnciaa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTag();
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_wnciaa3);
	}

	/**
	 * Takes no input and always returns the same string literal, so every call gives an identical
	 * result.
	 */
	public static String resolveTag() {
		return "yewbddgnr";
	}
}
