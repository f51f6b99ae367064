/*
 * Activity that inflates its layout in onCreate, then passes an int and a long to computeValue.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ecrfxgcjg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_ecrfxgcjg6);
		computeValue(-2016341186, 140097726560050370L);
	}

	/**
	 * Returns one fixed int for every input.
	 */
	public static int computeValue(int number, long longValue) {
		return 900370180;
	}
}
