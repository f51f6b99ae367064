/*
 * Activity that calls a no-argument helper in onCreate, then sets its content view from a layout
 * resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sbxhthxb21Activity extends Activity {

	/**
	 * Takes no input and returns the same float each call.
	 */
	public static float computeValue() {
		return 0.54487544F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_sbxhthxb21);
	}
	
}
