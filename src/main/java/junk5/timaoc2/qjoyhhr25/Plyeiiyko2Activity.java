/*
 * Shows one layout screen; onCreate inflates the layout, then calls logEvent with four constants.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Plyeiiyko2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_plyeiiyko2);
		logEvent(-5080386329584846590L, 0.015511274f, 719653891201835461L, -4209420936414163526L);
	}
	/**
	 * The body is empty, so no log output is written and no state is kept.
	 */
	public static void logEvent(long id, float ratio, long duration, long timestamp) {
	}

}
