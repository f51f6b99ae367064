/*
 * Shows one fixed layout after calling a helper that returns a constant long for any seed.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ycwucuoys9Activity extends Activity {
	/**
	 * seed is never read.
	 */
	public static long computeStamp(final long seed) {
		long result = -7219935972275940623l;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(2353045876247216747l);
		setContentView(R.layout.junk0_va2_xjfra19_activity_ycwucuoys9);
	}
}
