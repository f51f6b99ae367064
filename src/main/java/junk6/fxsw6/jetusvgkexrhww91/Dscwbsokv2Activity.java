package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dscwbsokv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("fmbkbf", 0.9799109243367143);
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_dscwbsokv2);
	}

	/**
	 * Returns a fixed float; a null text is accepted because it is never read.
	 */
	public static float computeFloat(String text, double value) {
		return 0.02525878f;
	}

}
