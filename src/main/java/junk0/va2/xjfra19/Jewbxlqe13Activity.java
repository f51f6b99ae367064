/*
 * Shows one fixed layout as its screen after calling a helper that maps any label to one constant
 * code.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jewbxlqe13Activity extends Activity {
	/**
	 * label is never read, so null is accepted.
	 */
	public static int computeCode(final String label) {
		int code = -1522621623;
		return code;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("kbsrq");
		setContentView(R.layout.junk0_va2_xjfra19_activity_jewbxlqe13);
	}
}
