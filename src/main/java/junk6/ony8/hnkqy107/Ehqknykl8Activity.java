/*
 * Activity that, on creation, calls a helper and then shows its layout.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ehqknykl8Activity extends Activity {
/**
 * Gives false whatever ratio, flag or count it receives.
 */
public static boolean resolveFlag(double ratio,boolean enabled,int count) {       return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(0.7430375728281778, false,93606931);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_ehqknykl8);	
	}
}
