/*
 * Shows one layout on creation; a key-building helper runs first but touches no activity state.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iusrhnsa5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildKey("hxgpr", 1330398000, 4792859650884154310L, 8382956568154369287L);
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_iusrhnsa5);
	}

	/**
	 * None of prefix, a, b or c is read, so the same string comes back every time.
	 */
	public static String buildKey(String prefix, int a, long b, long c ){
		return "mjlmsw";
	}
}
