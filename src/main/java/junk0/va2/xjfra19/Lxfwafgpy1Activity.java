/*
 * Shows one fixed layout; before that it passes four arguments to a settings helper whose body is
 * empty.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lxfwafgpy1Activity extends Activity {
	/**
	 * Nothing here reads or stores the arguments.
	 */
	public static void applySettings(final float level, final String value, final boolean enabled, final long delay) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.03562975f, "ockegkhyy", true, -5465810782754135218l);
		setContentView(R.layout.junk0_va2_xjfra19_activity_lxfwafgpy1);
	}
}
