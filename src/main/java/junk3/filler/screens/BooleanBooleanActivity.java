/*
 * Activity that, on creation, hands two fixed flags to a static helper and then inflates one fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The helper has an empty body and reads no view, so it may run before setContentView.
		applyFlags(true, true);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_wexryr24);
		
	}
	
	public static void applyFlags(boolean firstFlag, boolean secondFlag) {
	}
	
}
