/*
 * An Android screen that sets its layout first and then calls a static helper with its three
 * constants.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Enccha21Activity extends Activity {

	private static final String SOURCE = "ugrkvhm";

	private static final int OFFSET = -840308906;

	private static final double RANGE = 0.1996089370417713;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_enccha21);
		// OFFSET and RANGE are passed before SOURCE to match the helper's (int, double, String)
		// parameter order, and the call runs after the layout is inflated.
		computeOffset(OFFSET, RANGE, SOURCE);
	}

	/**
	 * Returns one fixed double for any inputs.
	 */
	public static double computeOffset(int offset, double range, String source) {
		return 0.8535168617248001;
	}
}
