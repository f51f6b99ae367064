/*
 * Calls a label helper with a fixed string before inflating this activity's layout.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Manstsag0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ifvsvbqe", 0.058306873F);
		setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_manstsag0);
	}

	/**
	 * Neither path nor threshold is read; a fixed long is returned.
	 */
	public static long buildLabel(String path, float threshold) {
		return -3658499184377561640L;
	}
}
