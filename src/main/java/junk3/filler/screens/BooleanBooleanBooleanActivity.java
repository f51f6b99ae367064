/*
 * Activity that passes three fixed flags to a static helper with an empty body during creation,
 * then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanBooleanBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Order against setContentView does not matter here, because the helper body is empty.
		applyFlags(true, true, false);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_mhojgtk13);
	}
	
	public static void applyFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
	}
	
}
