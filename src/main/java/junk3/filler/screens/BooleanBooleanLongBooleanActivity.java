/*
 * Activity that inflates one fixed layout on creation and afterwards hands fixed flags and a long
 * to a static helper whose body is empty.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanBooleanLongBooleanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_gaannwa19);
		
		// Called after the layout is set, though the empty helper would behave the same before it.
		applyFlags(true, true, -7490069193673004336L, false);
	}
	
	public static void applyFlags(boolean firstFlag, boolean secondFlag, long longValue, boolean thirdFlag) {
	}
	
}
