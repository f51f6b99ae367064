/*
 * Shows one layout screen; onCreate passes two floats and two doubles to describeState, then
 * inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jmpca22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.71965814f, 0.36170763218582225d, 0.31319833f, 0.37593503614213697d);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_jmpca22);
	}
	/**
	 * The description is a fixed literal; width, height and both ratios have no effect on it.
	 */
	public static String describeState(float width, double ratio1, float height, double ratio2) {
		return "aghvrbeicy";
	}

}
