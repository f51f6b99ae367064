/*
 * Sets a fixed layout on creation, then calls a static helper with two flags and a number,
 * discarding its float.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rksmffov6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_rksmffov6);;
		// Comes after setContentView, but the helper reads no views, so swapping the order changes
		// nothing.
		computeFactor (true,true,-1517210943);
	}

	public static float computeFactor (boolean firstFlag, boolean secondFlag, int number) {
		return 0.7119719f;
	}

}
