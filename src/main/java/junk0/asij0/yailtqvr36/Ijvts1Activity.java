/*
 * Displays one screen: onCreate calls computeValue with two doubles, then inflates the layout.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ijvts1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.17127132250996646, 0.8843675138177584);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_ijvts1);
	}
	/**
	 * Returns the same long for any pair of doubles, with no side effect.
	 */
	public static long computeValue(double value,double otherValue) {
		return -885391348415436038L;
	}
}
