/*
 * Sets a fixed layout on creation after calling a static level helper with constant text.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tdirew3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel ("cfvqprrrf");
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_tdirew3);;

	}

	/**
	 * Returns a constant float without reading the text, so a null text is accepted.
	 */
	public static float computeLevel (String text) {
		return 0.7351876f;
	}

}
