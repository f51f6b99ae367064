/*
 * Activity that sets its layout first and only then calls an access helper.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vagvavu3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_vagvavu3);	
resolveAccess("umshvuiifa");
	}
/**
 * Answers false for any tag, null included.
 */
public static boolean resolveAccess(String tag) {
	return false;
}
}
