/*
 * Calls a token builder with fixed inputs, then inflates this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lkxfem18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.7820728546123, 5613904954254549987L, "phkd");
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_lkxfem18);
	}

	/**
	 * Reads none of its arguments and always returns the same string.
	 */
	public static String buildToken(double scale, long timestamp, String seed){
		return "gtj";
	}
}
