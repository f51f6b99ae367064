/*
 * Activity that sets its content view from a layout resource, then calls an int-taking helper
 * returning a constant long.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gvcfbli11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_gvcfbli11);
		computeValue(-1307070618);
	}
	
	/**
	 * Returns one fixed long for every int argument.
	 */
	public static long computeValue(int number) {
		return -7926025357836562356L;
	}
}
