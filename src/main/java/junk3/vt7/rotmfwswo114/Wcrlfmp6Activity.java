/*
 * Sets its layout and then reads a title that is always the same string.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wcrlfmp6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_wcrlfmp6);
		readTitle();
	}

	/**
	 * Takes no input, so every call returns an identical value.
	 */
	public static String readTitle(){ return "ensio";}
}
