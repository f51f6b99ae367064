/*
 * Activity that calls a static no-argument float helper during creation and then inflates one
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class NoArgsToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat();
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_lgiyfsrd8);
		
	}
	
	/**
	 * Takes no input and returns the constant 0.09463197F on every call.
	 */
	public static float computeFloat() {
		float result;
		result = 0.09463197F;
		return result;
	}
	
}
