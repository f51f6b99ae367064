/*
 * An Android screen whose onCreate passes one int constant to a static helper before setting its
 * layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nasge0Activity extends Activity {

	private static final int FLOW = -1457820526;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not stored, so the call has no effect on the layout that follows.
		computeShift(FLOW);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_nasge0);
	}

	/**
	 * Returns one fixed negative int for any flow value.
	 */
	public static int computeShift(int flow) {
		return -265221410;
	}
}
