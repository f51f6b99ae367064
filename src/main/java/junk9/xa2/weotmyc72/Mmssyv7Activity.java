/*
 * Activity that calls a no-argument helper in onCreate, then sets its content view from a layout
 * resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mmssyv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_mmssyv7);
	}
	
	/**
	 * Takes no input and returns the same int each call.
	 */
	public static int computeValue() {
		return 784854155;
	}
}
