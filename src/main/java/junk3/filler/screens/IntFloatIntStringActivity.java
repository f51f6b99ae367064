/*
 * Activity that passes fixed int, float and string values to a static helper with an empty body,
 * then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IntFloatIntStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyValues(-6800050, 0.49936676F, 1555217740, "eeuxfk");
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_wclphmld20);
		
	}
	
	/**
	 * No argument is stored or checked, so a null text is accepted.
	 */
	public static void applyValues(int firstInt, float floatValue, int secondInt, String text) {
	}
	
}
