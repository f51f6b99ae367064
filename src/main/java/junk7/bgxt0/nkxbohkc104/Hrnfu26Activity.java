/*
 * Activity calling computeValue with a long, string, boolean and float in onCreate, then setting
 * its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hrnfu26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(9100030343052144062L, "aowegaa", true, 0.7245362F);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_hrnfu26);
	}

	/**
	 * Empty body, so the call returns nothing and changes no state.
	 */
	public static void computeValue(long longValue, String text, boolean flag, float factor) {
	}
}
