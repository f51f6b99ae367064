/*
 * Activity whose onCreate only runs the superclass setup and inflates its own layout resource.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ehtqwc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because an Activity subclass must call super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_ehtqwc13);
	}
}
