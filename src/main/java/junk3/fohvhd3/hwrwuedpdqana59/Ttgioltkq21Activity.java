/*
 * Sets its layout in onCreate after calling a static method that returns false on every call;
 * onCreate drops the returned value.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ttgioltkq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse();
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_ttgioltkq21);
	}

	public static boolean alwaysFalse() {
		return false;
	}

}
