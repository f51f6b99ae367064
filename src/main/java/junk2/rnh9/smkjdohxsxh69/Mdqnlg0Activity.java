/*
 * Calls a static value helper with a fixed seed, then sets the layout.
 */
package junk2.rnh9.smkjdohxsxh69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mdqnlg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-535853773445297912L);
		setContentView(R.layout.junk2_rnh9_smkjdohxsxh69_activity_mdqnlg0);
	}
	/**
	 * Returns the same long for every seed.
	 */
	public static long computeValue(long seed){
		return -2178569417117027675L;
	}

}
