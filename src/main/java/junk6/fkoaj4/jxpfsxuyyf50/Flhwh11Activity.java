package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Flhwh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixed(0.4071654578169882, true, 0.21291709f, 0.039065123f);
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_flhwh11);
	}

	/**
	 * All four arguments are ignored; the result is false whatever values come in.
	 */
	public static boolean checkMixed(double doubleValue, boolean flag, float firstFloat, float secondFloat) {
		return false;
	}

}
