/*
 * Activity that inflates one fixed layout on creation and then passes fixed int, long, string and
 * flag values to a static helper with an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntLongStringBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_tfpip25);
		
		applyValues(989234466, -8235943588857313211L, "exfeowbehb", false);
	}
	
	/**
	 * Takes its four values and returns without storing them, so call order relative to
	 * setContentView has no effect.
	 */
	public static void applyValues(int intValue, long longValue, String text, boolean flag) {
	}
	
}
