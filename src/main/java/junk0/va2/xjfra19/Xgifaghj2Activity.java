/*
 * Sets a fixed layout as the screen, then calls a helper that returns a constant long stamp.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xgifaghj2Activity extends Activity {
	/**
	 * count and stamp are never read or combined.
	 */
	public static long computeStamp(final int count, final long stamp) {
		long result = 8723653613310957914l;
		return result;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_va2_xjfra19_activity_xgifaghj2);
		computeStamp(-1013242298, -466320031276710910l);
	}
}
