/*
 * Inflates a single layout on creation, first calling a static helper that returns a fixed string.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dytcvst10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		labelForScale(0.047014892F);
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_dytcvst10);
	}

	/**
	 * The scale argument is never read, so every input gives the same label.
	 */
	public static String labelForScale(float scale){
		return "kjwqbknbk";
	}
}
