/*
 * Activity whose onCreate only calls the superclass and inflates its layout resource, nothing
 * more.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sugdq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_sugdq8);
	}
}
