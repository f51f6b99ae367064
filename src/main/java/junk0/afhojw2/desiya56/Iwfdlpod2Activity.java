/*
 * Displays one screen after calling computeLabel, whose result onCreate does not keep.
 */
package junk0.afhojw2.desiya56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iwfdlpod2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(8517084308892792681L);
		setContentView(R.layout.junk0_afhojw2_desiya56_activity_iwfdlpod2);
	}
	/**
	 * Returns the same string for any long passed in.
	 */
	public static String computeLabel(long longValue) {
		return "plyutfl";
	}
}
