/*
 * Shows one layout on creation; first it passes a float, an int, a string and a boolean to a
 * static method with an empty body.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mfjoormv23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(0.41469765F, 212552752, "wamqxk", true);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_mfjoormv23);
	}

	public static void noOp(float floatValue, int intValue,
			String text, boolean flag) {
	}

}
