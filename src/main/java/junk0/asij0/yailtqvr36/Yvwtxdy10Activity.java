/*
 * Displays one screen: onCreate inflates the layout, then calls computeValue.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yvwtxdy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_yvwtxdy10);
		computeValue(5940230082102926093L, true);
	}
	/**
	 * Returns one fixed double whether flag is true or false and for any long.
	 */
	public static double computeValue(long longValue,boolean flag) {
		return 0.28242133346467424;
	}
}
