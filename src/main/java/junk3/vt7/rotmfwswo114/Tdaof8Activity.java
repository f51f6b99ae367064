/*
 * Creates the activity and inflates one layout after reading a constant ratio.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tdaof8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readRatio();
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_tdaof8);
	}

	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float readRatio(){
		return 0.7388841f;
	}
}
