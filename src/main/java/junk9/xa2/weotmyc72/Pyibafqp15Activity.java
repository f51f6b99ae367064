/*
 * Activity that sets its content view from a layout resource, then calls a helper taking three
 * flags and a double.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pyibafqp15Activity extends Activity {

	/**
	 * Returns one fixed double for every combination of the three flags and the double.
	 */
	public static double computeValue(boolean firstFlag, boolean secondFlag, double doubleValue, boolean thirdFlag) {
		return 0.6389280344916051;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_pyibafqp15);
		computeValue(false, false, 0.9726384095003012, false);
	}
	
}
