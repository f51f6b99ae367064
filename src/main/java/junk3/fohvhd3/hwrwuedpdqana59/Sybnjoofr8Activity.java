/*
 * Shows one layout on creation; first onCreate calls a static method that returns true for any two
 * ints and long it gets, and onCreate discards that result.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sybnjoofr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(-829572076, -2044253292383672710L, 1584716850);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_sybnjoofr8);
	}

	public static boolean alwaysTrue(int first, long longValue, int second) {
		return true;
	}

}
