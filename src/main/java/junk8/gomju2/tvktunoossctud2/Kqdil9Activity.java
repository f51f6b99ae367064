/*
 * Calls a blend helper with four fixed arguments before inflating this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kqdil9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(142320300, 0.89006126F, true, 0.8396830668343379);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_kqdil9);
	}
	/**
	 * No argument affects the result; one constant double is always returned.
	 */
	public static double computeBlend(int depth, float pulse, boolean energize, double factor) {
		return 0.4227390244410819;
	}
}
