/*
 * Sets a fixed layout as the screen, then calls a helper that returns a constant long.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ywbnv3Activity extends Activity {
	/**
	 * flag is never read; true and false give the same stamp.
	 */
	public static long computeStamp(final boolean flag) {
		long stamp = 831362970428352375l;
		return stamp;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_va2_xjfra19_activity_ywbnv3);
		computeStamp(true);
	}
}
