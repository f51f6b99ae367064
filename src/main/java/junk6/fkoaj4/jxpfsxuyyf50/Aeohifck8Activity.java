/*
 * On creation, runs a static helper, then shows its own layout resource as the screen content.
 */
package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aeohifck8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.8402471f, "cncuue", false);
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_aeohifck8);
	}

	/**
	 * Ignores all arguments, a null text included, and returns one fixed string.
	 */
	public static String computeString(float value, String text, boolean flag) {
		return "arlimrtioj";
	}

}
