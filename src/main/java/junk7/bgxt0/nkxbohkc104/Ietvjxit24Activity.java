/*
 * Activity whose onCreate passes two strings, a long and a double to computeValue before inflating
 * its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ietvjxit24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("xpbqbruw", -8742615577683267383L, "ejaex", 0.896818804817761);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_ietvjxit24);
	}

	/**
	 * Returns a fixed negative long for any arguments.
	 */
	public static long computeValue(String text, long longValue, String otherText, double value) {
		return -6761214585287395803L;
	}
}
