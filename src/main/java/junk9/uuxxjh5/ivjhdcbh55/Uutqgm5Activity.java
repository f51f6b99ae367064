/*
 * Activity that sets its content view from a layout resource first, then calls a helper returning
 * a constant double.
 */
package junk9.uuxxjh5.ivjhdcbh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uutqgm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uuxxjh5_ivjhdcbh55_activity_uutqgm5);
		computeValue();
	}
	
	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double computeValue() {
		return 0.1787760039202515;
	}
}
