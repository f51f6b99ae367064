/*
 * Calls a no-argument static helper that returns one constant double, then inflates this
 * activity's layout on creation.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jutgfmwp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle();
		setContentView(R.layout.junk2_rr0_euims32_activity_jutgfmwp6);
	}
	public static double computeAngle(){
		return 0.10364603436440523;
	}

}
