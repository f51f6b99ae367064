/*
 * Activity whose creation runs the base setup and then shows one fixed layout, with no other
 * logic.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class SimpleLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_gfyik7);
		
	}
	
}
