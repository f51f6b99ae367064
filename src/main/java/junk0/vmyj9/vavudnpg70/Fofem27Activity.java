/*
 * Activity that calls readCounter, then sets its layout when created.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fofem27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_fofem27);
	}

	/**
	 * Returns one constant on each call, and no counter state is kept or advanced.
	 */
	public static long readCounter() {
		return 4053025393675198584L;
	}
}
