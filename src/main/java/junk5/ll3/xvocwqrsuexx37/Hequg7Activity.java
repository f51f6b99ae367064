/*
 * An Android screen whose onCreate passes four constants to a static helper before setting its
 * layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hequg7Activity extends Activity {

	private static final int TYPE = -702660598;

	private static final float CHANNEL = 0.4590407f;

	private static final double QUEUE = 0.4789044302635598;

	private static final double PAYLOAD = 0.5907855274911403;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two doubles QUEUE and PAYLOAD go first, then CHANNEL and TYPE, matching the helper's
		// parameter order rather than the order the fields are declared in.
		computeRange(QUEUE, PAYLOAD, CHANNEL, TYPE);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_hequg7);
	}

	/**
	 * Returns one fixed long for any arguments.
	 */
	public static long computeRange(double queue, double payload, float channel, int type) {
		return -3522620785698175815L;
	}
}
