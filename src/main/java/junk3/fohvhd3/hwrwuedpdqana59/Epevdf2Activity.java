/*
 * Shows one layout on creation; beforehand onCreate calls a static method that disregards its int,
 * float and string arguments and always returns one fixed double.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Epevdf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(2073497537, 0.018707633F, "auyt");
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_epevdf2);
	}

	public static double fixedDouble(int intValue, float floatValue, String text) {
		return 0.5072879399663354D;
	}

}
