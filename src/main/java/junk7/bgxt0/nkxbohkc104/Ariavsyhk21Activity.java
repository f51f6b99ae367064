/*
 * Activity passing two fixed doubles to computeValue in onCreate, then setting its content view.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ariavsyhk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6561690384134796, 0.3612595124568079);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_ariavsyhk21);
	}

	/**
	 * Gives one fixed float for any pair of doubles.
	 */
	public static float computeValue(double value, double otherValue) {
		return 0.86212474F;
	}
}
