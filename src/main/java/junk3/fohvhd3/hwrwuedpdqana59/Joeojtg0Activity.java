/*
 * Shows one layout on creation, first passing false to a static method whose empty body does
 * nothing with it.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Joeojtg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(false);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_joeojtg0);
	}

	public static void noOp(boolean flag) {
	}

}
