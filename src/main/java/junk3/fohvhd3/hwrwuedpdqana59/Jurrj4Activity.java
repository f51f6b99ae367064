/*
 * Shows one layout on creation; beforehand onCreate calls a static method that returns true
 * whatever double, float and boolean it receives, and onCreate drops that result.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jurrj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(0.9916758027452144, 0.45501018F, false);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_jurrj4);
	}

	public static boolean alwaysTrue(double doubleValue, float floatValue, boolean flag) {
		return true;
	}

}
