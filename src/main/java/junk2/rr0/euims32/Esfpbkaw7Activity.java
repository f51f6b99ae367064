/*
 * On creation, calls a static index helper with a ratio and scale, then shows the layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Esfpbkaw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.12142928748109383, 0.7221629F);
		setContentView(R.layout.junk2_rr0_euims32_activity_esfpbkaw7);
	}
	/**
	 * The result is fixed for any input.
	 */
	public static int computeIndex(double ratio, float scale){
		return 2024770068;
	}

}
