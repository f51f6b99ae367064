/*
 * Shows one fixed layout after calling a helper that gives one fixed label for any id.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qtoqjosm6Activity extends Activity {
	/**
	 * id is never read.
	 */
	public static String buildLabel(final long id) {
		String label = "rmyfbrtqf";
		return label;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-3624853450307476247l);
		setContentView(R.layout.junk0_va2_xjfra19_activity_qtoqjosm6);
	}
}
