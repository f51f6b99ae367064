/*
 * Shows one layout screen: onCreate inflates the layout, then calls buildTag, whose result is not
 * kept.
 */
package junk5.odw3.snnxuwov35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lhlbix1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_odw3_snnxuwov35_activity_lhlbix1);
		buildTag("fiad", 738862837, 0.06539706456897387d);
	}
	/**
	 * Returns the same literal for every argument, because none of the arguments are read.
	 */
	public static String buildTag(String baseTitle, int count, double ratio) {
		return "eell";
	}

}
