/*
 * Sets a fixed layout as the screen after calling a helper that returns one constant ratio.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dfktrjpy12Activity extends Activity {
	/**
	 * amount is never read; the result never changes.
	 */
	public static float scaleRatio(final float amount) {
		float ratio = 0.15326214f;
		return ratio;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.66615444f);
		setContentView(R.layout.junk0_va2_xjfra19_activity_dfktrjpy12);
	}
}
