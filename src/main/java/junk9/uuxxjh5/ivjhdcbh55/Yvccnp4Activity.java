/*
 * Activity that calls a no-argument helper in onCreate before setting its content view from a
 * layout resource.
 */
package junk9.uuxxjh5.ivjhdcbh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yvccnp4Activity extends Activity {

	/**
	 * Takes no input and returns one fixed double on every call.
	 */
	public static double computeValue() {
		return 0.250433411205636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk9_uuxxjh5_ivjhdcbh55_activity_yvccnp4);
	}
	
}
