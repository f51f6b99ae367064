/*
 * Activity that calls a constant-returning helper during onCreate and then sets its content view
 * from a layout resource.
 */
package junk9.uuxxjh5.ivjhdcbh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Itqbgsb6Activity extends Activity {

	/**
	 * Returns one fixed int whatever float, double, string or long values are passed in.
	 */
	public static int computeValue(float floatValue, double doubleValue, String text, long longValue) {
		return -1674598772;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.35319096F, 0.7612859641145111, "jjicpfjnmp", 9158569894628017344L);
		setContentView(R.layout.junk9_uuxxjh5_ivjhdcbh55_activity_itqbgsb6);
	}
	
}
