/*
 * Activity that calls a count helper and then sets its layout.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nbqmu1Activity extends Activity {
/**
 * The flag has no effect; a fixed long comes back.
 */
public static long resolveCount(boolean enabled) {       return 153253582693920031L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(false);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_nbqmu1);	
	}
}
