/*
 * Shows one layout; after inflating it, onCreate calls a four-argument static method that ignores
 * all its inputs and returns the same int each time, which onCreate drops.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dniqbln9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_dniqbln9);
		fixedInt(-5440490031350440758L, 0.0028361415505988585D, -1700035883,
				0.91217935F);
	}

	public static int fixedInt(long longValue, double doubleValue, int intValue,
			float floatValue) {
		return -1139044906;
	}

}
