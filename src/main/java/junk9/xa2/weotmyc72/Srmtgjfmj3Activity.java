/*
 * Activity that calls a string-and-long helper in onCreate, then sets its content view from a
 * layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Srmtgjfmj3Activity extends Activity {

	/**
	 * Returns the same double whatever string and long values are passed in.
	 */
	public static double computeValue(String text, long longValue) {
		return 0.019034948920821804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("pwo", -2506110823441215962L);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_srmtgjfmj3);
	}
	
}
