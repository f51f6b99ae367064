/*
 * An Android screen that passes a float, two strings and a long to a static helper, then inflates
 * its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eihloi10Activity extends Activity {

	private static final float HOUR = 0.2921319f;

	private static final String USER = "hrmfxeunao";

	private static final String NAME = "uygfrtwk";

	private static final long IDENTIFIER = -6960027715696422519L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument order hour, user, name, identifier matches both the field declaration order
		// and the helper's parameters.
		applyConfig(HOUR, USER, NAME, IDENTIFIER);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_eihloi10);
	}

	/**
	 * Has an empty body, so any values passed in, including null strings, leave all state
	 * unchanged.
	 */
	public static void applyConfig(float hour, String user, String name, long identifier) {
	}
}
