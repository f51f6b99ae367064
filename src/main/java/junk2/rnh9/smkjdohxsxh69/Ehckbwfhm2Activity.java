/*
 * Shows a single layout on creation, first calling a static check that returns true whatever
 * boolean it receives.
 */
package junk2.rnh9.smkjdohxsxh69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ehckbwfhm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk2_rnh9_smkjdohxsxh69_activity_ehckbwfhm2);
	}
	public static boolean isEnabled(boolean state){
		return true;
	}

}
