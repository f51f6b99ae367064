/*
 * Displays one screen: onCreate calls computeValue with a double, an int and a long, then inflates
 * the layout.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mstpd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6817819107915221, 1317509937, -7085670734714759503L);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_mstpd6);
	}
	/**
	 * Ignores all three inputs and returns one fixed double.
	 */
	public static double computeValue(double value,int number,long longValue) {
		return 0.2048413553090227;
	}
}
