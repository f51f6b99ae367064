/*
 * Activity that sets its layout in onCreate and afterwards calls computeValue, which needs no
 * view.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dkhparmk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_dkhparmk1);
		computeValue();
	}

	/**
	 * Always the same long constant.
	 */
	public static long computeValue() {
		return 7506393171164826283L;
	}
}
