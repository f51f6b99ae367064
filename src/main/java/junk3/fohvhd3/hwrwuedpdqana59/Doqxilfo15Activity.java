/*
 * Shows one layout on creation, after first passing an int to a static method with an empty body.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Doqxilfo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(58516494);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_doqxilfo15);
	}

	public static void noOp(int value) {

	}

}
