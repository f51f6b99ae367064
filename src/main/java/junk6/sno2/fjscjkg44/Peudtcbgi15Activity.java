/*
 * Activity whose onCreate hands a string to computeValue before inflating its layout.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Peudtcbgi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("jelydcjwm");
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_peudtcbgi15);
	}

	/**
	 * Same float result for every string, including null.
	 */
	public static float computeValue(String text) {
		return 0.3931523F;
	}
}
