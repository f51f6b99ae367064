/*
 * Activity that calls a helper returning a constant boolean, then sets its content view from a
 * layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cpjhgpd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.31530774F, 1026651761355275733L);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_cpjhgpd12);
	}
	
	/**
	 * Returns true for every float and long argument.
	 */
	public static boolean computeValue(float floatValue, long longValue) {
		return true;
	}
}
