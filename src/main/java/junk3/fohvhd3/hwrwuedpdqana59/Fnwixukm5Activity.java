/*
 * Shows one layout on creation; first, onCreate calls a static method that takes a string, a float
 * and two longs, ignores them and returns a constant long.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fnwixukm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("rbsv", 0.31062287F, 3676115685605804054L, 4930479651038778599L);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_fnwixukm5);
	}

	public static long fixedLong(String text, float floatValue, long first, long second) {
		return -3551292988462741204L;
	}

}
