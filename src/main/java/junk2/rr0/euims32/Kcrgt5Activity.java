/*
 * Calls a static total helper with a fixed key, getting back the same int for any key, then sets
 * the layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kcrgt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-8703768108967106112L);
		setContentView(R.layout.junk2_rr0_euims32_activity_kcrgt5);
	}
	public static int computeTotal(long xorKey){
		return -368874211;
	}

}
