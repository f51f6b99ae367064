/*
 * Activity that sets its layout in onCreate, then calls computeValue with three floats and a
 * string.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hqfvduqoy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_hqfvduqoy4);
		computeValue(0.4430772F, "lttepglo", 0.30827492F, 0.4647261F);
	}

	/**
	 * Returns a fixed float no matter which arguments arrive.
	 */
	public static float computeValue(float factor, String text, float otherFactor, float thirdFactor) {
		return 0.40596098F;
	}
}
