package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rxbciirdo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.07473868f, -2280016743171659966l);
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_rxbciirdo7);
	}

	/**
	 * Returns one fixed double regardless of the float or long passed.
	 */
	public static double computeDouble(float value, long number) {
		return 0.06379828744775595;
	}

}
