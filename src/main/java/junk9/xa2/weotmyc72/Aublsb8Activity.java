/*
 * Activity that calls a four-argument helper during onCreate, then sets its content view from a
 * layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aublsb8Activity extends Activity {

	/**
	 * Returns the same int for any combination of the two floats, the string and the int.
	 */
	public static int computeValue(float firstFloat, String text, int number, float secondFloat) {
		return -1285305228;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.22897404F, "muslev", -1644793847, 0.24479169F);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_aublsb8);
	}
	
}
