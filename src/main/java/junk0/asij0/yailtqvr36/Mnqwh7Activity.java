/*
 * Displays one screen after calling computeValue with one double.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mnqwh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.13900065898247782);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_mnqwh7);
	}
	/**
	 * Returns one fixed int whatever double it receives.
	 */
	public static int computeValue(double value) {
		return -206403936;
	}
}
