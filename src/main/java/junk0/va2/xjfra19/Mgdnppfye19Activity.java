/*
 * Shows one fixed layout as its screen after calling a helper that returns a constant float ratio.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mgdnppfye19Activity extends Activity {
	/**
	 * Same value on every call.
	 */
	public static float computeRatio() {
		float ratio = 0.24821526f;
		return ratio;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk0_va2_xjfra19_activity_mgdnppfye19);
	}
}
