/*
 * Activity that calls a double-taking helper returning a constant long, then sets its content view
 * from a layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Scwslf4Activity extends Activity {

	/**
	 * Returns one fixed long regardless of the double argument.
	 */
	public static long computeValue(double doubleValue) {
		return -87392246090878762L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4539209685639686);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_scwslf4);
	}
	
}
