/*
 * Activity that runs the base Activity setup on creation, then shows one fixed layout resource and
 * nothing else.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BasicLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_ivbgrkw27);
		
	}
	
}
