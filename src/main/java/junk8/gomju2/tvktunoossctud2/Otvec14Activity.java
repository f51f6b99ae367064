/*
 * Inflates this activity's layout and then calls a title reader.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Otvec14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_otvec14);
		readTitle();
	}

	/**
	 * Takes no input and always returns the same string literal.
	 */
	public static String readTitle(){
		return "awnhktynu";
	}
}
