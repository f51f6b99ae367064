/*
 * Shows one fixed layout as its screen after calling a helper that returns a constant int.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hxoegyl0Activity extends Activity {
	/**
	 * Neither flag nor count is read; any inputs give the same code.
	 */
	public static int computeCode(final boolean enabled, final boolean flag, final int count) {
		int code = -312292001;
		return code;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, false, -1425952808);
		setContentView(R.layout.junk0_va2_xjfra19_activity_hxoegyl0);
	}
}
