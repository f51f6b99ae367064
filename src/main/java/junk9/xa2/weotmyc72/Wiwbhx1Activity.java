/*
 * Activity that sets its content view from a layout resource, then calls a helper taking a double,
 * two floats and a flag.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wiwbhx1Activity extends Activity {

	/**
	 * Returns one fixed double regardless of the double, both floats and the flag.
	 */
	public static double computeValue(double doubleValue, float firstFloat, float secondFloat, boolean flag) {
		return 0.5766703524154994;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_wiwbhx1);
		computeValue(0.7112871342064658, 0.6190772F, 0.5805667F, true);
	}
	
}
