/*
 * Inflates one layout when created, calling a counter reader first.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vwfgvac4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readCounter();
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_vwfgvac4);
	}

	/**
	 * Nothing is counted; the method always returns the same negative long.
	 */
	public static long readCounter(){
		return -6710112476045167482L;
	}
}
