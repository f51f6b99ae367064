/*
 * Activity passing two booleans, a double and an int to computeValue in onCreate before setting
 * its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oxbvpprlf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 0.3770493953138204, false, 1759619332);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_oxbvpprlf15);
	}

	/**
	 * Returns a fixed negative int for every argument set.
	 */
	public static int computeValue(boolean flag, double value, boolean otherFlag, int number) {
		return -757888355;
	}
}
