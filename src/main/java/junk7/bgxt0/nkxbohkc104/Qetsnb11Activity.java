/*
 * Activity that inflates its layout in onCreate, then calls computeValue with a float, a long and
 * two strings.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qetsnb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_qetsnb11);
		computeValue(0.628231F, -6096183305898891130L, "wbgga", "ftbaeo");
	}

	/**
	 * Gives one constant double regardless of arguments.
	 */
	public static double computeValue(float factor, long longValue, String text, String otherText) {
		return 0.5306029166777163;
	}
}
