/*
 * An Android screen that calls an empty static setup method and then inflates its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xjnum13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_xjnum13);
	}

	/**
	 * Has an empty body, so calling it before setContentView changes nothing and cannot fail.
	 */
	public static void runSetup() {
	}
}
