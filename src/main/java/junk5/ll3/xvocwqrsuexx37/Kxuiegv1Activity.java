/*
 * An Android screen whose onCreate passes two float constants and one long constant to a static
 * helper, then sets its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kxuiegv1Activity extends Activity {

	private static final float USER = 0.31704557f;

	private static final long HOUR = -3290349616907472611L;

	private static final float Y = 0.20144588f;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments go in declaration order, float, long, float, which matches the helper's
		// parameter order.
		applyBlend(USER, HOUR, Y);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_kxuiegv1);
	}

	/**
	 * Has an empty body, so any user, hour and y values leave all state unchanged.
	 */
	public static void applyBlend(float user, long hour, float y) {
	}
}
