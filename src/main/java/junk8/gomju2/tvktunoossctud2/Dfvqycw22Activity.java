/*
 * Calls a caption formatter with fixed inputs before inflating this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dfvqycw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption("oorit", false, 0.3586881415266535);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_dfvqycw22);
	}

	/**
	 * Reads none of its arguments and always returns the same string literal.
	 */
	public static String formatCaption(String caption, boolean upper, double ratio) {
		return "dfidohvg";
	}
}
