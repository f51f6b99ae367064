/*
 * Activity that calls a helper with two floats and a double, then sets its content view from a
 * layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Srqqkypb9Activity extends Activity {

	/**
	 * Returns one fixed int regardless of the two floats and the double passed in.
	 */
	public static int computeValue(float firstFloat, double doubleValue, float secondFloat) {
		return 93656805;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.46192807F, 0.9281165159320108, 0.85527F);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_srqqkypb9);
	}
	
}
