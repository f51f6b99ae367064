/*
 * Displays one layout on creation after calling a label-merging helper.
 */
package junk3.vvwi4.asluyhbt120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fuxccla4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mergeLabels("qitdmtrwli", "gueuang", 0.5203490516409206);
		setContentView(R.layout.junk3_vvwi4_asluyhbt120_activity_fuxccla4);
	}

	/**
	 * Neither string is combined and c is ignored; the result is the same short string for any
	 * arguments, null included.
	 */
	public static String mergeLabels(String a, String b, double c) { return "mxj"; }
}
