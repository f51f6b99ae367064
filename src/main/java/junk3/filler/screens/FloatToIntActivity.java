/*
 * Activity that calls a static float-to-int helper once during creation and then inflates one
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FloatToIntActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeInt(0.26795006F);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_rerifreqa26);
		
	}
	
	/**
	 * The float is never converted; every input returns -1085680871.
	 */
	public static int computeInt(float floatValue) {
		int result;
		result = -1085680871;
		return result;
	}
	
}
