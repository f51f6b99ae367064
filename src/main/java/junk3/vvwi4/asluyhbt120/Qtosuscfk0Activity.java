/*
 * Inflates its layout and then calls a slot computation whose output is fixed.
 */
package junk3.vvwi4.asluyhbt120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qtosuscfk0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_vvwi4_asluyhbt120_activity_qtosuscfk0);
		computeSlot(0.7182369866081895, 4017951185954796468L, 4347523362255197080L);
	}

	/**
	 * Because a, b and c are all ignored, no overflow or range concern arises, and the same
	 * negative int is returned.
	 */
	public static int computeSlot(double a, long b, long c) {
    	return -944980469;
	}
}
