/*
 * Activity that sets its layout first and only afterwards calls a ratio helper.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Npohjk14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ony8_hnkqy107_activity_npohjk14);
resolveRatio();
	}
/**
 * Takes no input and returns a fixed double.
 */
public static double resolveRatio() {
	return 0.0402831810078178;
}
}
