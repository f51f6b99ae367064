/*
 * Activity that calls a factor helper, then shows its layout.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Anaigj1Activity extends Activity {
/**
 * No input; returns one fixed double on every call.
 */
public static double resolveFactor() {       return 0.6037394908967123; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFactor();
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_anaigj1);	
	}
}
