/*
 * Activity that inflates its layout in onCreate and then calls computeValue with true.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yvebto5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_yvebto5);
		computeValue(true);
	}

	/**
	 * Same double whether the flag is true or false.
	 */
	public static double computeValue(boolean flag) {
		return 0.5152985921927961;
	}
}
