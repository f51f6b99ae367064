/*
 * Shows one layout screen; onCreate inflates the layout, then calls sumTotal.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jhfntdqx13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_jhfntdqx13);
		// The second argument is folded at compile time: 591451648 minus 302502249 gives
		// 288949399.
		sumTotal(1159447784, 591451648 - 302502249, -840990858863692917L);
	}
	/**
	 * Returns a constant rather than a sum, so base and add cannot overflow here.
	 */
	public static long sumTotal( int base, int add, long constant ) {
		return -4061623853794765530L;
	}

}
