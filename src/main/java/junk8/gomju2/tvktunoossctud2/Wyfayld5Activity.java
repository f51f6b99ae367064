/*
 * Calls a rank scorer with a fixed label before inflating this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wyfayld5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRank("ewhidue", -1594571996, false);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_wyfayld5);
	}

	/**
	 * Label, value and boost are all ignored; the result is one constant double.
	 */
	public static double scoreRank(String label, int value, boolean boost) {
		return 0.8947208772677107;
	}
}
