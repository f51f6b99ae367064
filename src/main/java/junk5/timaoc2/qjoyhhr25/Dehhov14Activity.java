/*
 * Shows one layout screen; onCreate calls countItems with constant arguments before inflating the
 * layout, and keeps no result.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dehhov14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1780389754338484536L, false, 0.8020300704920372d, 779594505457832078L);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_dehhov14);
	}
	/**
	 * The count is a negative constant that does not depend on any of the four parameters,
	 * including start and id.
	 */
	public static int countItems(long start, boolean flag, double ratio, long id) {
		return -1438033457;
	}

}
