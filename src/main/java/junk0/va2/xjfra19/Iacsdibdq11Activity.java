/*
 * Shows one fixed layout; beforehand it calls a no-argument helper that returns a string literal.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iacsdibdq11Activity extends Activity {
	/**
	 * Returns the same literal on every call.
	 */
	public static String buildLabel() {
		String label = "fmbivm";
		return label;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk0_va2_xjfra19_activity_iacsdibdq11);
	}
}
