/*
 * Calls a gauge helper in onCreate before inflating this activity's layout.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Obkfdkgr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge(2111688697, 0.11012647721553215);
		setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_obkfdkgr1);
	}

	/**
	 * Holds no statements, so channel and baseline change nothing.
	 */
	public static void updateGauge(int channel, double baseline){
	}
}
