/*
 * Activity that sets its layout in onCreate, then calls computeValue with false.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Soeir2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_soeir2);
		computeValue(false);
	}

	/**
	 * Has an empty body, so the call changes no state.
	 */
	public static void computeValue(boolean flag) {
	}
}
