/*
 * Shows one fixed layout as its screen; before that it calls a helper returning one fixed string.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nsqavf10Activity extends Activity {
	/**
	 * id, value and level are not read, so the text never varies.
	 */
	public static String buildText(final long id, final float value, final double level) {
		String text = "wovi";
		return text;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(6921981529652243429l, 0.7190921f, 0.06657242533892993d);
		setContentView(R.layout.junk0_va2_xjfra19_activity_nsqavf10);
	}
}
