/*
 * Activity calling computeValue with two longs, an int and a float in onCreate, then setting its
 * layout.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qvltjie22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(3586702688637132286L, -2010279578, -6838217093905236201L, 0.41717982F);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_qvltjie22);
	}

	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String computeValue(long longValue, int number, long otherLongValue, float factor) {
		return "qruxxdnn";
	}
}
