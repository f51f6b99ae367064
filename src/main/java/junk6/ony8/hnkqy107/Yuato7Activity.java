/*
 * Activity that calls a seed helper before setting its layout.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yuato7Activity extends Activity {
/**
 * Takes no input and always yields the same negative long.
 */
public static long resolveSeed() {       return -8692023535144612874L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSeed();
setContentView(R.layout.junk6_ony8_hnkqy107_activity_yuato7);	
	}
}
