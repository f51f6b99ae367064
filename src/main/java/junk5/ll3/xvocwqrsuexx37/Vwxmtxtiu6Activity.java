/*
 * An Android screen whose onCreate passes a boolean, two longs and a double to a static helper
 * before setting its layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vwxmtxtiu6Activity extends Activity {

	private static final boolean TYPE = true;

	private static final long EVENT = -8054155457689810385L;

	private static final double WEIGHT = 0.2068026577340808;

	private static final long KEYWORD = -1152244858626670743L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments go in declaration order, boolean, long, double, long, which matches the
		// helper's parameter order.
		computeMix(TYPE, EVENT, WEIGHT, KEYWORD);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_vwxmtxtiu6);
	}

	/**
	 * Returns one fixed double; none of type, event, weight or keyword affects the result.
	 */
	public static double computeMix(boolean type, long event, double weight, long keyword) {
		return 0.3009541532353236;
	}
}
