/*
 * Calls a radius helper in onCreate before inflating this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Otxrt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRadius(0.5803655F);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_otxrt16);
	}

	/**
	 * Returns a fixed float; the radius argument does not bound or change it.
	 */
	public static float clampRadius(float radius){
		return 0.5936947F;
	}
}
