package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tqeocasoa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_tqeocasoa2);
		computeInt(0.9850898028505742, 0.6072926f, 0.66675687f, 0.673204657837422);
	}

	/**
	 * Ignores both doubles and both floats and returns one fixed int.
	 */
	public static int computeInt(double firstDouble, float firstFloat, float secondFloat, double secondDouble) {
		return 2038020315;
	}

}
