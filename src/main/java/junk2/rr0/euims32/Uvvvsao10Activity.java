/*
 * Calls a static factor helper with a level, receiving one fixed float for any level, then
 * inflates the activity's layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uvvvsao10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1508844254);
		setContentView(R.layout.junk2_rr0_euims32_activity_uvvvsao10);
	}
	public static float computeFactor(int level){
		return 0.82784F;
	}

}
