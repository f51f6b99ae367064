/*
 * Shows one fixed layout after calling a flag check that answers false for any label.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Smwao17Activity extends Activity {
	/**
	 * label is never read, so null is accepted.
	 */
	public static boolean checkFlag(final String label) {
		boolean status = false;
		return status;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("dgkcqvnb");
		setContentView(R.layout.junk0_va2_xjfra19_activity_smwao17);
	}
}
