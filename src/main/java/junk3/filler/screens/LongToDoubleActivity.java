/*
 * Activity that calls a static long-to-double helper once during creation and then inflates one
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDouble(8966932939525982718L);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_bpsrme18);
		
	}
	
	/**
	 * The parameter is not read; 8966932939525982718L and any other long yield
	 * 0.46333437385535226.
	 */
	public static double computeDouble(long timestamp) {
		double result = 0.46333437385535226;
		return result;
	}
	
}
