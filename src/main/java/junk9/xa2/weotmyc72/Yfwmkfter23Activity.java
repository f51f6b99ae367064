/*
 * Activity that calls a four-argument helper returning a constant double, then sets its content
 * view from a layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yfwmkfter23Activity extends Activity {

	/**
	 * Returns one fixed double whatever int, float, double and string values are passed in.
	 */
	public static double computeValue(int number, float floatValue, double doubleValue, String text) {
		return 0.02822566791197212;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(845435923, 0.6905359F, 0.7367828052322212, "ikvodyguc");
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_yfwmkfter23);
	}
	
}
