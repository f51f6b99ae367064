/*
 * Activity whose onCreate calls computeValue before inflating its own layout resource.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Debstne7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_debstne7);
	}

	/**
	 * Takes no input and always yields the same float.
	 */
	public static float computeValue() {
		return 0.13766795F;
	}
}
