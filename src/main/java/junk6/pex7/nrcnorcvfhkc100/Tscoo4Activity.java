/*
 * Activity that calls a label helper, then inflates its layout.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tscoo4Activity extends Activity {
/**
 * Takes no input and returns one fixed string.
 */
public static String resolveLabel() {       return "bvytrpefxf"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel();
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_tscoo4);	
	}
}
