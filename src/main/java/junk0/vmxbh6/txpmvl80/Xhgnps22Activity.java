/*
 * Sets a fixed layout on creation after calling a static mixing helper with a double and two
 * strings.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xhgnps22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix (0.4850756010987707,"aeix","rdtqtestf");
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_xhgnps22);;

	}

	/**
	 * Returns a constant; neither string is read, so null or empty strings are accepted.
	 */
	public static double computeMix (double input, String first, String second) {
		return 0.5379310044158812;
	}

}
