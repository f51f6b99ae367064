/*
 * Shows one layout screen; onCreate inflates the layout, then calls nextToken.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tpxpvvlxj19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_tpxpvvlxj19);
		nextToken(0.05231447562028857d, 0.10700101f, false);
	}
	/**
	 * Each call returns the same token; seed, offset and reverse leave it unchanged.
	 */
	public static long nextToken(double seed, float offset, boolean reverse) {
		return 5771965245634920809L;
	}

}
