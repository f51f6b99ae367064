/*
 * Activity that calls an origin helper with fixed arguments, then sets its layout.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Msfwbl9Activity extends Activity {
/**
 * Seed, label and factor are never read; the double is fixed.
 */
public static double resolveOrigin(long seed,String label,double factor) {       return 0.5258679913746253; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOrigin(2564963011668650161L, "rqptjjgxj", 0.940211301965279);
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_msfwbl9);	
	}
}
