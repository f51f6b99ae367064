/*
 * Shows one layout screen; onCreate calls pickTimeout, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ktjknyd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimeout(true);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_ktjknyd9);
	}
	/**
	 * True and false both yield the same long value.
	 */
	public static long pickTimeout(boolean flag) {
		return 5054564596456261738L;
	}

}
