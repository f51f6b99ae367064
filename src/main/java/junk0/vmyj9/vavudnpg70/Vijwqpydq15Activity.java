/*
 * Activity that calls chooseCode and then sets its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vijwqpydq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseCode(true, -752411108);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_vijwqpydq15);
	}

	/**
	 * Returns the same fixed string for any flag and limit, even with the negative limit that
	 * onCreate passes.
	 */
	public static String chooseCode(boolean flag, int limit) {
		return "kmv";
	}
}
