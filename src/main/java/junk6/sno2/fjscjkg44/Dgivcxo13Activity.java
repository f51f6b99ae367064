/*
 * Activity that calls computeValue with a string, float and int during onCreate, then sets its
 * layout.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dgivcxo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("lekhesgl", 0.46064907F, 41266219);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_dgivcxo13);
	}

	/**
	 * Result is one fixed float for any arguments.
	 */
	public static float computeValue(String text, float factor, int number) {
		return 0.51785815F;
	}
}
