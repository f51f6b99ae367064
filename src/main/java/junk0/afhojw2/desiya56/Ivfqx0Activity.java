/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, then calls computeValue.
 */
package junk0.afhojw2.desiya56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ivfqx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afhojw2_desiya56_activity_ivfqx0);
		computeValue(1213120610, 0.7664395594338713, 0.9492161942944213, -406113528430573531L);
	}
	/**
	 * Ignores all four arguments and returns one fixed long, so calling it after setContentView
	 * affects nothing on screen.
	 */
	public static long computeValue(int number,double value,double otherValue,long longValue) {
		return 3053149243918617144L;
	}
}
