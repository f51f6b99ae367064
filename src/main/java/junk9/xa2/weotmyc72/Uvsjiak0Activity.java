/*
 * Activity that calls a no-argument helper returning a fixed string, then sets its content view
 * from a layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uvsjiak0Activity extends Activity {

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String computeValue() {
		return "iuqkfvjs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_uvsjiak0);
	}
	
}
