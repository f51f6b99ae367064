/*
 * Activity that calls a static no-argument string helper during creation and then inflates one
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class NoArgsToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeString();
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_vbhagww14);
		
	}
	
	/**
	 * Returns the literal "oldudgldc" on every call, so the result is never null.
	 */
	public static String computeString() {
		String result;
		result = "oldudgldc";
		return result;
	}
	
}
