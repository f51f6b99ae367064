/*
 * Shows one fixed layout; first it calls a timing helper whose body is empty.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Etnutv7Activity extends Activity {
	/**
	 * Has no body, so delay and enabled change nothing, whatever their values.
	 */
	public static void applyTiming(final boolean enabled, final long delay) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(true, 6628131786742572359l);
		setContentView(R.layout.junk0_va2_xjfra19_activity_etnutv7);
	}
}
