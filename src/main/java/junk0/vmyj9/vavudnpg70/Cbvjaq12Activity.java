/*
 * Activity that calls checkFlag and then inflates its layout when created.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cbvjaq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("xpmfmltvfd", 0.6795200831178614);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_cbvjaq12);
	}

	/**
	 * Always returns false, and neither token nor threshold is read, so a null token is accepted.
	 */
	public static boolean checkFlag(String token, double threshold) {
		return false;
	}
}
