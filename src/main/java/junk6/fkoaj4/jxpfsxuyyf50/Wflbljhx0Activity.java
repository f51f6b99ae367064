package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wflbljhx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.13177872f, false);
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_wflbljhx0);
	}

	/**
	 * Returns one fixed double whatever float and flag are passed.
	 */
	public static double computeDouble(float value, boolean flag) {
		return 0.6355921317599205;
	}

}
