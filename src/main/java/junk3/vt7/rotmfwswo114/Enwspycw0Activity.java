/*
 * Sets one layout as the activity's content after calling a check that has no effect on it.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Enwspycw0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isValidSample(0.0471797F, 0.38442299394165724, 0.5750024F, "kkqvvcu");
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_enwspycw0);
	}

	/**
	 * Reports false for every combination of arguments, so no sample passes this check, even with
	 * a null label.
	 */
	public static boolean isValidSample(float a, double b, float c, String label ){
		return false;
	}
}
