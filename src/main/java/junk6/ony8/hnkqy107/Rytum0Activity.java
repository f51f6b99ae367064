/*
 * Activity that calls a gain helper and then inflates its layout.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rytum0Activity extends Activity {
/**
 * Yields the same float for any factor or index passed in.
 */
public static float resolveGain(float factor,int index) {       return 0.30196422f; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveGain(0.60307556f,1638227494);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_rytum0);	
	}
}
