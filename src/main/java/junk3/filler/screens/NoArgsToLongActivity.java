/*
 * Activity that calls a static no-argument long helper during creation and then inflates one fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class NoArgsToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLong();
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_tocvjn11);
		
	}
	
	/**
	 * Returns the same negative constant, -8973326908070456534L, on every call.
	 */
	public static long computeLong() {
		long result;
		result = -8973326908070456534L;
		return result;
	}
	
}
