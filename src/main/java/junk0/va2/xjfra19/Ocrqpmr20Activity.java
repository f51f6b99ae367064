/*
 * Sets a fixed layout as the screen, then passes four values to a settings helper with an empty
 * body.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ocrqpmr20Activity extends Activity {
	/**
	 * Reads none of its arguments.
	 */
	public static void applySettings(final double level, final String value, final float value2, final float weight) {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_va2_xjfra19_activity_ocrqpmr20);
		applySettings(0.7439377280620508d, "rwdpqreqc", 0.019717157f, 0.9110211f);
	}
}
