/*
 * Shows one layout on creation; first onCreate calls a static method that returns one fixed float
 * whatever string and double are passed in.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yoiafhe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat("jiidrweqew", 0.28778686522447716D);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_yoiafhe18);
	}

	public static float fixedFloat(String text, double doubleValue) {
		return 0.0013541579F;
	}

}
