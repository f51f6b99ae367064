/*
 * Calls a static count helper with a seed, offset and length before setting the layout.
 */
package junk2.rnh9.smkjdohxsxh69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vpdxtcbi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(6556530534960683460L, 2118829638, 1360740225);
		setContentView(R.layout.junk2_rnh9_smkjdohxsxh69_activity_vpdxtcbi4);
	}
	/**
	 * Returns one constant int; seed, offset and length play no part in the result.
	 */
	public static int computeCount(long seed, int offset, int length){
		return 544385487;
	}

}
