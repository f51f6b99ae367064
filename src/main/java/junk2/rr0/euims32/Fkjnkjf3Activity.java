/*
 * Calls a static weight helper with both axis flags false, then sets the layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fkjnkjf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false, 0.15522991808475994, false, 0.6618304415328337);
		setContentView(R.layout.junk2_rr0_euims32_activity_fkjnkjf3);
	}
	/**
	 * The flags select nothing here; the same float comes back for every input.
	 */
	public static float computeWeight(boolean useX, double dx, boolean useY, double dy){
		return 0.4370333F;
	}

}
