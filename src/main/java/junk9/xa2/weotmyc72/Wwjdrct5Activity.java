/*
 * Activity that calls a string-taking helper in onCreate, then sets its content view from a layout
 * resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wwjdrct5Activity extends Activity {

	/**
	 * Returns the same int for any string argument.
	 */
	public static int computeValue(String text) {
		return -1988696022;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("qxdal");
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_wwjdrct5);
	}
	
}
