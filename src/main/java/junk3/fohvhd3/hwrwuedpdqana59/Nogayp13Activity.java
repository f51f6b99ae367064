/*
 * Shows one layout on creation; before that, onCreate calls a static method that ignores its long
 * and float arguments and returns one fixed long.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nogayp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(5328718159290931369L, 0.9723215F);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_nogayp13);
	}

	public static long fixedLong(long longValue, float floatValue) {
		return -8732086463601147017L;
	}

}
