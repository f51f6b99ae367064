/*
 * Shows one layout on creation; beforehand onCreate calls a static method that ignores its double
 * argument and returns one fixed float value.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rxjytuqig22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.18639181035686525D);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_rxjytuqig22);
	}

	public static float fixedFloat(double doubleValue) {
		return 0.43901736F;
	}

}
