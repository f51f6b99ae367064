/*
 * Activity that inflates one fixed layout on creation, then passes two flags and a string literal
 * to a static helper with an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanBooleanStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_hvjku9);
		
		// The helper never reads its arguments, so a null text would pass without error.
		applyText(true, true, "tnuijpcgp");
	}
	
	public static void applyText(boolean firstFlag, boolean secondFlag, String text) {
	}
	
}
