/*
 * Creates the activity and shows its layout after reading a fixed limit.
 */
package junk3.vvwi4.asluyhbt120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jxllbpxxv5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readLimit();
		setContentView(R.layout.junk3_vvwi4_asluyhbt120_activity_jxllbpxxv5);
	}

	/**
	 * Returns the same int on each call; there is no stored limit to change.
	 */
	public static int readLimit(){ return 1453585652;}
}
