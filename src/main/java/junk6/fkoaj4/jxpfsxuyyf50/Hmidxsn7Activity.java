package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hmidxsn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(0.8804058f, false);
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_hmidxsn7);
	}

	/**
	 * Returns the same int for any float and flag, NaN included.
	 */
	public static int computeInt(float value, boolean flag) {
		return 498245660;
	}

}
