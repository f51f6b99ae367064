/*
 * Inflates its layout in onCreate after calling a static method that returns false
 * unconditionally; onCreate does not use that value.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ciwqma27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse();
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_ciwqma27);
	}

	public static boolean alwaysFalse() {
		return false;
	}

}
