/*
 * Shows one layout screen; onCreate passes a stamp and an offset to applyOffset, then inflates the
 * layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bklkirann26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-1281312275759132117L, 0.032596946F);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_bklkirann26);
	}
	/**
	 * The body is empty, so no state changes and the call has no effect.
	 */
	public static void applyOffset(long stamp, float offset) {
	}

}
