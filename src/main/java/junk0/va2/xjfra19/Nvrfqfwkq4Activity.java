/*
 * Sets a fixed layout as the screen, then runs a range check that answers false for any input.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nvrfqfwkq4Activity extends Activity {
	/**
	 * No comparison is made; status stays false.
	 */
	public static boolean checkRange(final float level, final float scale, final float amount) {
		boolean status = false;
		return status;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_va2_xjfra19_activity_nvrfqfwkq4);
		checkRange(0.46208417f, 0.50642276f, 0.43778092f);
	}
}
