/*
 * Activity that calls matchRange in onCreate before inflating its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iweuqof20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchRange(0.6689059F, 0.17265248F, 0.3139142610010328, 787905302);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_iweuqof20);
	}

	/**
	 * Always returns true without comparing anything, so even the call in onCreate, where low is
	 * above high, still matches.
	 */
	public static boolean matchRange(float low, float high, double threshold, int limit) {
		return true;
	}
}
