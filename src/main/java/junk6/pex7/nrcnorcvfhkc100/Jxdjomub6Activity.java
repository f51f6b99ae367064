/*
 * Activity that calls a visibility helper before setting its layout.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jxdjomub6Activity extends Activity {
/**
 * Answers true for any double given, including zero or NaN.
 */
public static boolean resolveVisibility(double value) {       return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveVisibility(0.841097102003451);
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_jxdjomub6);	
	}
}
