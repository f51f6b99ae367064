/*
 * Displays one screen: onCreate inflates the layout, then calls computeValue.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gsitkp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_gsitkp12);
		computeValue(-6863490684549358399L, 0.38037246F);
	}
	/**
	 * Reads neither argument and returns one fixed double, so running it after setContentView
	 * changes nothing shown.
	 */
	public static double computeValue(long longValue,float floatValue) {
		return 0.578221918986206;
	}
}
