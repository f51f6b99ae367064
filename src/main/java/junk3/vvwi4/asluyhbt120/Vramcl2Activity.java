/*
 * Displays a single layout after calling a gain adjuster with a value and a flag.
 */
package junk3.vvwi4.asluyhbt120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vramcl2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		adjustGain(0.08211733226227858, true);
		setContentView(R.layout.junk3_vvwi4_asluyhbt120_activity_vramcl2);
	}

	/**
	 * Returns one constant double whether enabled is true or false and whatever gain is given.
	 */
	public static double adjustGain(double gain, boolean enabled){
		return 0.5811355955024774;
	}
}
