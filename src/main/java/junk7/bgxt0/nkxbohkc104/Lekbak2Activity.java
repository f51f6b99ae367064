/*
 * Activity whose onCreate calls computeValue with a string and a long before inflating its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lekbak2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("qwrw", -7149046421756353140L);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_lekbak2);
	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long computeValue(String text, long longValue) {
		return 2732497221576904913L;
	}
}
