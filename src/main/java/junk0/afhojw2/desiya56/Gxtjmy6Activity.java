/*
 * Displays one screen: onCreate runs the base setup, calls computeValue without keeping its
 * result, then inflates this activity's layout.
 */
package junk0.afhojw2.desiya56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gxtjmy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.052599083347670494, true);
		setContentView(R.layout.junk0_afhojw2_desiya56_activity_gxtjmy6);
	}
	/**
	 * Returns the same long whatever its arguments, so the call in onCreate changes nothing.
	 */
	public static long computeValue(boolean flag,double value,boolean otherFlag) {
		return -1799782209465358155L;
	}
}
