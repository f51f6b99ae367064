/*
 * Displays one screen: onCreate calls computeValue, ignores the result, then inflates the layout.
 */
package junk0.afhojw2.desiya56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tnqwp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-6042107784837327313L, "uhtd");
		setContentView(R.layout.junk0_afhojw2_desiya56_activity_tnqwp7);
	}
	/**
	 * Returns a fixed long; neither the number nor the text is read, so a null text would not
	 * throw here.
	 */
	public static long computeValue(long longValue,String text) {
		return -2349507392598029044L;
	}
}
