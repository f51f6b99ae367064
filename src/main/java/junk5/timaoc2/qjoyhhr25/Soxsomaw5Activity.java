/*
 * Shows one layout screen; onCreate calls isExpired with two longs, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Soxsomaw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(4697174376311141062L, 418266952438049755L);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_soxsomaw5);
	}
	/**
	 * Reports not expired for any pair, even here, where scheduledStart is larger than
	 * currentTime.
	 */
	public static boolean isExpired(long scheduledStart, long currentTime) {
		return false;
	}

}
