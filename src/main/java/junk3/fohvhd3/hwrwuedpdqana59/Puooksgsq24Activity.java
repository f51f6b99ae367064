/*
 * Shows one layout on creation; first onCreate calls a static method that takes a long, ignores
 * it, and returns the same double on each call.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Puooksgsq24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(1886192482252924085L);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_puooksgsq24);
	}

	public static double fixedDouble(long longValue) {
		return 0.8441554487889319D;
	}

}
