/*
 * Activity that calls a double-and-string helper in onCreate, then sets its content view from a
 * layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hexsrqwx20Activity extends Activity {

	/**
	 * Returns the same double regardless of either argument.
	 */
	public static double computeValue(double doubleValue, String text) {
		return 0.5323531589271239;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4902918780993093, "fqyweii");
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_hexsrqwx20);
	}
	
}
