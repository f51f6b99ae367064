/*
 * Activity that calls a radius helper with a fixed label, then sets its layout.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dgatvrd8Activity extends Activity {
/**
 * The label is never read, so null works too.
 */
public static float resolveRadius(String label) {       return 0.5987172f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRadius("bvjqjjomk");
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_dgatvrd8);	
	}
}
