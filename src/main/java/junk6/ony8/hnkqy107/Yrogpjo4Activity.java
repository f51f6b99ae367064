/*
 * Activity that calls a rate helper, then inflates its layout.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yrogpjo4Activity extends Activity {
/**
 * Returns a fixed double whether the flag is true or false.
 */
public static double resolveRate(boolean enabled) {       return 0.7791285901259994; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRate(false);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_yrogpjo4);	
	}
}
