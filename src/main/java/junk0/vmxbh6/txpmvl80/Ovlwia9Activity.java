/*
 * Calls a static scoring helper with constant text and number on creation, discards the score, and
 * sets a fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ovlwia9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore ("hnhhvyxsjq",-500328516);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_ovlwia9);;

	}

	/**
	 * Returns one constant; neither argument is read.
	 */
	public static double computeScore (String text, int number) {
		return 0.1856527048379304;
	}

}
