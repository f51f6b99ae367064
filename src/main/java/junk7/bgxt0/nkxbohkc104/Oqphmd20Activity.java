/*
 * Activity whose onCreate hands a string to computeValue, then inflates its layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oqphmd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ksstj");
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_oqphmd20);
	}

	/**
	 * True for any string, null included.
	 */
	public static boolean computeValue(String text) {
		return true;
	}
}
