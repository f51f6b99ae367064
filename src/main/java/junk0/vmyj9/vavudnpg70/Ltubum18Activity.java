/*
 * Activity that calls formatMessage and then sets its content view.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ltubum18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(0.7744052882726004, -1780917018, 0.2960924316828162);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_ltubum18);
	}

	/**
	 * Returns the same fixed string for all inputs, and baseValue, count and ratio are not read,
	 * so a negative count is accepted.
	 */
	public static String formatMessage(double baseValue, int count, double ratio) {
		return "hhsrec";
	}
}
