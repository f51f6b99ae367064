/*
 * Displays one screen; onCreate calls computeValue, then inflates the layout.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Moqdo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_moqdo2);
	}
	/**
	 * Returns a fixed float with no side effect, so call order does not matter.
	 */
	public static float computeValue() {
		return 0.67807704F;
	}
}
