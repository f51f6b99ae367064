/*
 * Shows one layout screen; onCreate calls hashBlock with three doubles, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qjrugfpe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashBlock(0.27046371117470613d, 0.8194688880340658d, 0.5642194605640595d);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_qjrugfpe10);
	}
	/**
	 * No hashing is done: the same int is returned for every baseHash, salt and extra.
	 */
	public static int hashBlock(double baseHash, double salt, double extra) {
		return -1706913880;
	}

}
