/*
 * Activity that sets its layout in onCreate and afterwards calls the argument-free computeValue.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ackcmq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_ackcmq10);
		computeValue();
	}

	/**
	 * Returns one constant double on every call.
	 */
	public static double computeValue() {
		return 0.8271355693654879;
	}
}
