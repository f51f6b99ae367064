/*
 * Activity that calls a limit helper with two longs, a flag and a count, then sets its layout.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ucnust5Activity extends Activity {
/**
 * None of the arguments is read; the result is fixed.
 */
public static long resolveLimit(long start,boolean enabled,long end,int count) {       return 1928732397203372494L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLimit(591223916997564486L, false, 585559910997780765L,884528712);
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_ucnust5);	
	}
}
