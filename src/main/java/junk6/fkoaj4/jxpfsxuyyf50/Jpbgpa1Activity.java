package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jpbgpa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_jpbgpa1);
	}

	/**
	 * Returns a fixed double; nothing is read or stored.
	 */
	public static double computeDouble() {
		return 0.3182164101838262;
	}

}
