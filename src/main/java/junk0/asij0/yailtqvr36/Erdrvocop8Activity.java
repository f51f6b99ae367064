/*
 * Displays one screen after calling computeValue, whose result onCreate drops.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Erdrvocop8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.20669656505386058, "kqbm");
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_erdrvocop8);
	}
	/**
	 * Returns the same int for any double and any text, null included.
	 */
	public static int computeValue(double value,String text) {
		return 789788286;
	}
}
