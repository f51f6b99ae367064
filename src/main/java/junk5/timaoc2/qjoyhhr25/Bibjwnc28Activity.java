/*
 * Shows one layout screen; onCreate calls readStamp first and drops its value, then inflates the
 * layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bibjwnc28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(-314462085, "rsxvvog");
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_bibjwnc28);
	}
	/**
	 * Neither id nor label is read, so a null label is accepted and the same long is always
	 * returned.
	 */
	public static long readStamp(int id, String label) {
		return -8921836249475211882L;
	}

}
