/*
 * Activity that calls a toggle helper before setting its layout.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ppvaex11Activity extends Activity {
/**
 * Answers true for any int, including zero or negatives.
 */
public static boolean resolveToggle(int value) {
	return true;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToggle(-896305618);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_ppvaex11);	
	}
}
