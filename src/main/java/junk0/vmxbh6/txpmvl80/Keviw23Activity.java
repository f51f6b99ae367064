/*
 * Sets a fixed layout on creation after passing a constant threshold and flag to a static helper.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Keviw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold (0.5741666726192032,true);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_keviw23);;

	}

	/**
	 * The body is empty, so the threshold gets no range check and is not stored.
	 */
	public static void applyThreshold (double threshold, boolean enabled) {

	}

}
