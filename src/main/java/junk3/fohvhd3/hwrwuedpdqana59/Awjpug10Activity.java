/*
 * Shows one layout on creation; beforehand onCreate passes a long and two strings to a static
 * method whose empty body leaves no effect.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Awjpug10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(1002741923535174697L, "plwva", "stqt");
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_awjpug10);
	}

	public static void noOp(long number, String first, String second) {
	}

}
