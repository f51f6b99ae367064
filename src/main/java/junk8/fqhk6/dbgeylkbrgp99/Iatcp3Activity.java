/*
 * Calls a scale helper during onCreate and then sets this activity's layout.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iatcp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.14322007F, 2438546240495065220L);
		setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_iatcp3);
	}

	/**
	 * Returns one fixed float whatever the inputs.
	 */
	public static float computeScale(float raw, long secret) {
		return 0.9361294F;
	}
}
