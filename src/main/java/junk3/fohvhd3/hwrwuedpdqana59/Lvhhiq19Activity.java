/*
 * Shows one layout on creation; before that, onCreate passes a long and two strings to a static
 * method whose empty body leaves no trace.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lvhhiq19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(1303297749411894302L, "vew", "lcxav");
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_lvhhiq19);
	}

	public static void noOp(long number, String first, String second) {
	}

}
