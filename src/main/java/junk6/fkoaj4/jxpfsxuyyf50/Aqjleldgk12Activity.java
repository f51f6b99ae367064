package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aqjleldgk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_aqjleldgk12);
	}

	/**
	 * Takes no input and returns one constant double.
	 */
	public static double computeDouble() {
		return 0.9807224542333107;
	}

}
