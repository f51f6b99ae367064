/*
 * On creation, calls a static helper that returns one fixed int for any long input, then inflates
 * its layout.
 */
package junk2.rnh9.smkjdohxsxh69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Emdutc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(6478390843632017366L);
		setContentView(R.layout.junk2_rnh9_smkjdohxsxh69_activity_emdutc6);
	}
	public static int computeCode(long value){
		return -747607328;
	}

}
