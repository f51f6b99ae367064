/*
 * A screen that inflates its layout first and then calls a no-argument double helper.
 */
package junk1.jnvi3.uttinbo13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Khguwpdm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jnvi3_uttinbo13_activity_khguwpdm22);
		computeDouble();
	}

	/**
	 * Always returns one fixed double.
	 */
	public static double computeDouble() {
		return 0.46461976213982514;
	}
}
