/*
 * Inflates one layout when created, calling a headline reader beforehand.
 */
package junk3.vvwi4.asluyhbt120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vwkycklt7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readHeadline();
		setContentView(R.layout.junk3_vvwi4_asluyhbt120_activity_vwkycklt7);
	}

	/**
	 * Takes no input and always yields the same string.
	 */
	public static String readHeadline(){ return "wpjmol";}
}
