/*
 * Checks a constant token through a static helper on creation, ignores the answer, and shows a
 * fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oqndjxjt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken (-3924911182060452371L,"cixpggxvn");
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_oqndjxjt0);;

	}

	/**
	 * Returns true for every seed and token, including a null or empty token.
	 */
	public static boolean checkToken (long seed, String token) {
		return true;
	}

}
