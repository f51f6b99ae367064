/*
 * Shows one layout screen; onCreate calls matchPattern with a label, a timestamp and two boosts,
 * then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xuecyxsme4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(0.52100384f, "aijcgaqhua", 7593420712145522141L, 0.6171664294994802d);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_xuecyxsme4);
	}
	/**
	 * Never matches: it returns false whatever the label, boosts or timestamp, and a null label is
	 * not read.
	 */
	public static boolean matchPattern(float boost1, String label, long timestamp, double boost2) {
		return false;
	}

}
