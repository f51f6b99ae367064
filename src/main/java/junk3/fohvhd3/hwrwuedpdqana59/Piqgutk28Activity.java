/*
 * Activity that does nothing on creation beyond calling the superclass onCreate and setting its
 * one layout.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Piqgutk28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_piqgutk28);
	}

}
