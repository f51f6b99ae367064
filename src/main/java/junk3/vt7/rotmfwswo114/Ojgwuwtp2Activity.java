/*
 * Sets one layout as content on creation, preceded by a call to a summary formatter.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ojgwuwtp2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatSummary(0.08109635F, 1186781383, 1434489920, 0.40669167F);
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_ojgwuwtp2);
	}

	/**
	 * All four parameters are ignored; the result is the same string whatever factor, code, level
	 * or base are passed.
	 */
	public static String formatSummary(float factor, int code, int level, float base){
		return "krkojs";
	}
}
