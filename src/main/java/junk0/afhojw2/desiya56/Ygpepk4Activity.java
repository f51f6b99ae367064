/*
 * Displays one screen: onCreate runs the base setup, calls computeLabel, then inflates the layout.
 */
package junk0.afhojw2.desiya56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ygpepk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(true, 0.06632207971591564, -1537269772, 0.5347972F);
		setContentView(R.layout.junk0_afhojw2_desiya56_activity_ygpepk4);
	}
	/**
	 * Returns the same string whatever flag, double, int and float it receives, so the call has no
	 * lasting effect.
	 */
	public static String computeLabel(boolean flag,double value,int number,float floatValue) {
		return "dyhyxey";
	}
}
